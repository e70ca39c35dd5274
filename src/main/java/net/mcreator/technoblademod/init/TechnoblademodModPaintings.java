/*
 * Registers one painting variant, technoblademod:technoblade_paint, built from class_1535 with 64
 * and 32; the namespace is spelled out here rather than taken from MODID.
 */
package net.mcreator.technoblademod.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TechnoblademodModPaintings {
    public static void load() {
        class_2378.method_10230(class_7923.field_41182, new class_2960("technoblademod", "technoblade_paint"), new class_1535(64, 32));
    }
}
