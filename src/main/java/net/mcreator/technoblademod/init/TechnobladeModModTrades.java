/*
 * Registers on the Forge event bus a static handler for villager trade events, which reads the
 * event's trade lists.
 */
package net.mcreator.technoblademod.init;

import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TechnobladeModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		event.getTrades();
	}
}
