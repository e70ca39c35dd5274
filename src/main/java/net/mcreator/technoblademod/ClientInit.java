/*
 * Client-side entry point: it sets the ore block's render layer and then binds the Technoblade
 * entity's renderer, and both steps read fields that the common initializer fills first.
 */
package net.mcreator.technoblademod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.technoblademod.init.TechnoblademodModBlocks;
import net.mcreator.technoblademod.init.TechnoblademodModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        TechnoblademodModBlocks.clientLoad();
        TechnoblademodModEntityRenderers.load();
    }
}
