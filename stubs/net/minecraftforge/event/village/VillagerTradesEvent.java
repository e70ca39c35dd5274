package net.minecraftforge.event.village;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Forge's VillagerTradesEvent: the trades of a profession, by level. Nothing posts it on Fabric. */
public class VillagerTradesEvent {
	private final Map<Integer, List<Object>> trades = new HashMap<>();
	public Map<Integer, List<Object>> getTrades() { return trades; }
}
