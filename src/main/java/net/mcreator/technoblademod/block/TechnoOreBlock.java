/*
 * Ore block whose drops fall back to a single ingot, together with the shared settings used to
 * build it and the biome filter that places its world feature. TechnoblademodModBlocks constructs
 * and registers it, and TechnoblademodModFeatures hands GENERATE_BIOMES to BiomeModifications.
 * clientInit sets its render layer from the client side. The drop fallback reads
 * TechnoblademodModItems.TECHNO_INGOT when the block breaks, so items must be loaded by then.
 */
package net.mcreator.technoblademod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.technoblademod.init.TechnoblademodModBlocks;
import net.mcreator.technoblademod.init.TechnoblademodModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

@SuppressWarnings("deprecation")
public class TechnoOreBlock extends class_2248 {
    /**
     * Settings chain that the constructor passes to the superclass; the last call supplies a
     * function that ignores the state and always returns 6, and 2f and 10f go to method_9629 as
     * written. The field isn't final, so reassigning it before TechnoblademodModBlocks.load runs
     * changes the block that gets built.
     */
    public static class_4970.class_2251 PROPERTIES =
        class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292().method_9626(class_2498.field_27197)
            .method_9629(2f, 10f).method_9631(s -> 6);

    /**
     * Matches biomes by key against 64 ids, all made with the single-argument identifier, so each
     * one is in the minecraft namespace; basalt_deltas, the_end and the_void are on the list
     * alongside the rest. The mod's own technoblademod:techno_land is not listed, so this filter
     * does not add the ore feature there.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
        class_5321.method_29179(class_7924.field_41236, new class_2960("badlands")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("bamboo_jungle")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("basalt_deltas")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("beach")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("cherry_grove")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("cold_ocean")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("crimson_forest")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("deep_cold_ocean")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("deep_dark")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("deep_frozen_ocean")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("deep_lukewarm_ocean")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("deep_ocean")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("desert")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("end_barrens")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("end_highlands")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("end_midlands")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("eroded_badlands")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("forest")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_ocean")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_peaks")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_river")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("grove")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("ice_spikes")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("jagged_peaks")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("lukewarm_ocean")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("mangrove_swamp")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("meadow")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("mushroom_fields")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("nether_wastes")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("ocean")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_birch_forest")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_pine_taiga")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_spruce_taiga")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("river")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("savanna_plateau")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("small_end_islands")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_slopes")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_beach")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_plains")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("soul_sand_valley")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("sparse_jungle")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("stony_peaks")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("stony_shore")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("sunflower_plains")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("taiga")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("the_end")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("the_void")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("warm_ocean")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_forest")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_gravelly_hills")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_hills")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_savanna")),
        class_5321.method_29179(class_7924.field_41236, new class_2960("wooded_badlands"))
    );

    /**
     * Every instance shares the static PROPERTIES; the block is built in
     * TechnoblademodModBlocks.load.
     */
    public TechnoOreBlock() {
        super(PROPERTIES);
    }

    /**
     * Returns 15 for every state, world and position, ignoring all three arguments.
     */
    @Override
    public int method_9505(class_2680 state,
                           class_1922 worldIn,
                           class_2338 pos) {
        return 15;
    }

    /**
     * Starts from the superclass's drop list and substitutes only when that list is empty.
     * Example: if the superclass yields two stacks, both come back unchanged and no ingot is
     * added; if it yields none, the result is one stack holding one TECHNO_INGOT.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state,
                                        class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // singletonList is immutable, so callers can't add to the fallback list, and TECHNO_INGOT
        // must already have been assigned by TechnoblademodModItems.load.
        return Collections.singletonList(new class_1799(TechnoblademodModItems.TECHNO_INGOT));
    }

    /**
     * Client-only; uses the registered TechnoblademodModBlocks.TECHNO_ORE rather than a new
     * instance, so it must run after TechnoblademodModBlocks.load has assigned that field.
     * TechnoblademodModBlocks.clientLoad is its only caller here.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(
            TechnoblademodModBlocks.TECHNO_ORE,
            class_1921.method_23577()
        );
    }
}
