/*
 * Places the skywars structure template at random spots in the bedwarsand_skywars_dimension during
 * world generation. feature() creates the instance and its configured and placed holders and must
 * run before placedFeature() is used. Each call with a placement context checks the dimension,
 * then loads and caches the template. It then rolls a 2500-in-a-million chance and sets one copy
 * at a random column near the context position, raised above its ocean-floor height, with a random
 * mirror and rotation.
 */
package net.mcreator.technoblademod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkywarsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call of feature() swaps in a new instance and new holders.
	 */
	public static SkywarsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Both holders are built under technoblade_mod:skywars, and the placed holder gets an empty
	 * list.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkywarsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("technoblade_mod:skywars", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("technoblade_mod:skywars", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the bed_wars list this one has forest and no frozen_ocean. Unprefixed ids resolve to
	 * the minecraft namespace, and a duplicate entry would make Set.of throw when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("technoblade_mod:technos_dream_world_biome"), new ResourceLocation("frozen_river"),
			new ResourceLocation("forest"), new ResourceLocation("snowy_plains"), new ResourceLocation("taiga"), new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("ocean"), new ResourceLocation("plains"), new ResourceLocation("beach"),
			new ResourceLocation("river"), new ResourceLocation("technoblade_mod:bedwarsand_skywars_biome"), new ResourceLocation("snowy_beach"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("technoblade_mod:bedwarsand_skywars_dimension")));
	/**
	 * Filled after the first successful lookup. A null result is not kept, so the lookup is tried
	 * again on each call.
	 */
	private StructureTemplate template = null;

	public SkywarsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("technoblade_mod", "skywars"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs 1 to 1000000 and passes for 2500 values, a 0.25 percent (one in 400)
		// chance per call.
		if (context.m_159776_().nextInt((int) 1000000) + 1 <= 2500) {
			// nextInt(1) always gives 0, so count is 1.
			int count = context.m_159776_().nextInt((int) 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt((int) 16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt((int) 16);
				// Example: an ocean-floor height of 10 ends with j between 26 and 89.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// floats 16 to 79 blocks above the ocean floor
				j += context.m_159776_().nextInt((int) 64) + 16;
				// Processor f_74046_, the same as bed_wars. The mirror index (0 or 1) and rotation
				// index (0 to 2) come from the context random, and there is no base-block check
				// before placing.
				if (template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j + 0, k + 0), new BlockPos(i + 0, j + 0, k + 0),
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt((int) 2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt((int) 3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only when the single placement call reports success.
		return anyPlaced;
	}
}
