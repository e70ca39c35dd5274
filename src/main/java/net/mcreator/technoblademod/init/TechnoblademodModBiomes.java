/*
 * Adds the TECHNO_LAND biome to the live server's biome sources at server start and puts the mod's
 * surface rules ahead of the existing ones. load walks every level stem and keeps only those whose
 * dimension type is the entry registered under class_7134.field_37666. For each of those it edits
 * the chunk generator in place: it swaps a class_4766 biome source for one with two extra
 * parameter entries, resets the memoized per-step feature data, and, for class_3754 generators,
 * replaces the surface rule through a mixin accessor.
 */
package net.mcreator.technoblademod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.technoblademod.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class TechnoblademodModBiomes {
    /**
     * The key that load gives both new parameter points.
     */
    public static class_5321<class_1959> TECHNO_LAND = class_5321.method_29179(class_7924.field_41236, new class_2960("technoblademod", "techno_land"));

    public static void loadEndBiomes() {
    }

    public static void load(MinecraftServer server) {
        class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
        class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
        class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
        for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
            class_2874 dimensionType = levelStem.comp_1012().comp_349();

            // Compares references against the registry's entry for that key; stems with any other
            // dimension type are left alone.
            if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
                class_2794 chunkGenerator = levelStem.comp_1013();

                // Only a class_4766 source gets the new entries; the surface-rule step below is a
                // separate check and still runs for a class_3754 generator.
                if (chunkGenerator.method_12098() instanceof class_4766) {
                    class_4766 noiseSource = (class_4766) chunkGenerator.method_12098();
                    // Copies the current entries into a fresh ArrayList, so the two additions land
                    // after every existing entry without writing to the source's own list.
                    List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
                    // Both entries share every range: -0.5 to 0.5 for the first, second and fourth
                    // points, 0.3 to 1.0 for the third, -1.5 to -1.0 for the sixth, and offset 0.
                    // They differ only in the fifth point, a single value of 0.0 here and 1.0 on
                    // the next line, so TECHNO_LAND is mapped at both values.
                    parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.5F, -1.0F), 0L), biomeRegistry.method_40290(TECHNO_LAND)));
                    parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.5F, -1.0F), 0L), biomeRegistry.method_40290(TECHNO_LAND)));
                    // replace the biome source and rebuild the per-step feature lists from its biomes
                    chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(parameters));
                    // Suppliers.memoize defers the rebuild to the first get and then caches it;
                    // the lambda reads field_12761 when it is called, so it sees the source
                    // assigned just above and builds from a copy of that source's method_28443
                    // set.
                    chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
                }

                if (chunkGenerator instanceof class_3754) {
                    class_3754 noiseGenerator = (class_3754) chunkGenerator;
                    // comp_349 yields the settings object itself, so the rule is changed on that
                    // object in place. The cast through Object lets the compiler accept a cast to
                    // the mixin interface, which the class doesn't declare. The new rule lists
                    // TechnoblademodModSurfaceRules.makeOverworldRules first and the existing
                    // comp_478 rule second.
                    class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
                    ((NoiseGeneratorSettingsAccess)(Object)noiseGeneratorSettings).setSurfaceRule(class_6686.method_39050(TechnoblademodModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
                }
            }
        }
    }
}
