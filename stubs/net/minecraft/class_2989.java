package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's ServerAdvancementLoader: the advancements the server loaded, by id. */
public class class_2989 {
	private final Map<class_2960, class_161> advancements = new LinkedHashMap<>();
	public void add(class_161 advancement) { advancements.put(advancement.method_688(), advancement); }
	public class_161 method_12896(class_2960 id) { return advancements.get(id); }
}
