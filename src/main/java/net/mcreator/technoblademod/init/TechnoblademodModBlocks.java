/*
 * Holds and registers the mod's one block under technoblademod:techno_ore; load must run before
 * TechnoblademodModItems.load wraps TECHNO_ORE in a block item, and clientLoad forwards to the
 * block's client setup.
 */
package net.mcreator.technoblademod.init;

import net.mcreator.technoblademod.TechnoblademodMod;
import net.mcreator.technoblademod.block.TechnoOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TechnoblademodModBlocks {
    public static class_2248 TECHNO_ORE;

    public static void load() {
        TECHNO_ORE = register("techno_ore", new TechnoOreBlock());
    }

    public static void clientLoad() {
        TechnoOreBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(TechnoblademodMod.MODID, registryName), block);
    }
}
