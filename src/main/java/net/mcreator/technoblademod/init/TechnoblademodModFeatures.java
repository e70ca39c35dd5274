/*
 * Registers the ore feature and attaches it to biomes: register stores a feature under
 * technoblademod:<name>, then asks BiomeModifications to add the key with that same id, at the
 * given step, to every biome the predicate accepts.
 */
package net.mcreator.technoblademod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.technoblademod.TechnoblademodMod;
import net.mcreator.technoblademod.block.TechnoOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TechnoblademodModFeatures {

    public static void load() {
        register("techno_ore", new class_3122(class_3124.field_24896), TechnoOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960(TechnoblademodMod.MODID, registryName), feature);
        // This key points into class_7924.field_41245, a different registry from the one written
        // above, so renaming registryName changes both ids, and the entry behind this key has to
        // carry the new id too.
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(TechnoblademodMod.MODID, registryName)));
    }
}
