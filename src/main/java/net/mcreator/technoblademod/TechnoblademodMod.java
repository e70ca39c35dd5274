/*
 * Common entry point that calls the load step of each init class in a fixed order, then leaves the
 * biome and surface-rule changes for server start. Later loaders read fields that earlier ones
 * set, so items come after tabs, entities and blocks, because the spawn egg, the block item and
 * the tab entries use those fields.
 */
package net.mcreator.technoblademod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.technoblademod.init.TechnoblademodModBiomes;
import net.mcreator.technoblademod.init.TechnoblademodModBlocks;
import net.mcreator.technoblademod.init.TechnoblademodModEntities;
import net.mcreator.technoblademod.init.TechnoblademodModFeatures;
import net.mcreator.technoblademod.init.TechnoblademodModItems;
import net.mcreator.technoblademod.init.TechnoblademodModPaintings;
import net.mcreator.technoblademod.init.TechnoblademodModProcedures;
import net.mcreator.technoblademod.init.TechnoblademodModSounds;
import net.mcreator.technoblademod.init.TechnoblademodModTabs;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TechnoblademodMod implements ModInitializer {

    /**
     * Log4j's no-argument getLogger names the logger after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every id built from MODID; TechnoblademodModPaintings and
     * TechnoblademodModBiomes write the same string out by hand.
     */
    public static final String MODID = "technoblademod";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing TechnoblademodMod");
        TechnoblademodModTabs.load();
        TechnoblademodModEntities.load();
        TechnoblademodModBlocks.load();
        TechnoblademodModItems.load();
        TechnoblademodModFeatures.load();
        TechnoblademodModPaintings.load();
        TechnoblademodModProcedures.load();
        TechnoblademodModSounds.load();
        TechnoblademodModBiomes.loadEndBiomes();
        // Biome injection needs the running server's registry access, so it waits for
        // SERVER_STARTING and runs again for each server started in this process.
        ServerLifecycleEvents.SERVER_STARTING.register((MinecraftServer server) -> TechnoblademodModBiomes.load(server));
    }
}
