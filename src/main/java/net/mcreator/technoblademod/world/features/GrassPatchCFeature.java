/*
 * Places the grass_patch_with_tree_and_chest template in the technos_dream_world dimension during
 * world generation, only on one accepted block type. feature() must run before placedFeature()
 * returns a holder instead of null. Each call checks the dimension, loads and caches the template,
 * and rolls a 500-in-a-million chance. It then tries one column near the context position and
 * places only when the block just below the ocean-floor height is in base_blocks.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class GrassPatchCFeature extends Feature<NoneFeatureConfiguration> {
	public static GrassPatchCFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces the instance and both holders on every run, all under
	 * technoblade_mod:grass_patch_c.
	 */
	public static Feature<?> feature() {
		FEATURE = new GrassPatchCFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("technoblade_mod:grass_patch_c", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("technoblade_mod:grass_patch_c", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("technoblade_mod:technos_dream_world_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("technoblade_mod:technos_dream_world")));
	/**
	 * Single accepted block; anything else at j2 means nothing is placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50093_);
	private StructureTemplate template = null;

	public GrassPatchCFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (this.template == null) {
			// The template id differs from the feature id. A null lookup is not cached, so it is
			// repeated on each call until it succeeds.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("technoblade_mod", "grass_patch_with_tree_and_chest"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 500 of the values 1 to 1000000, a 0.05 percent (one in 2000) chance, the
		// rarest of the three grass patches.
		if (context.m_159776_().nextInt((int) 1000000) + 1 <= 500) {
			// nextInt(1) is always 0, so there is a single attempt.
			int count = context.m_159776_().nextInt((int) 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt((int) 16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt((int) 16);
				// One below the heightmap value; e.g. a height of 50 checks and anchors at y 49.
				int j2 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j2, k)).m_60734_())) {
					// Processor f_74048_, as in the other grass patches. The mirror index (0 or 1)
					// and rotation index (0 to 2) are drawn from the context random, and the same
					// position fills both BlockPos arguments.
					if (template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j2 + 0, k + 0), new BlockPos(i + 0, j2 + 0, k + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt((int) 2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt((int) 3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False if the dimension, template, roll or base-block check fails, or placement reports
		// false.
		return anyPlaced;
	}
}
