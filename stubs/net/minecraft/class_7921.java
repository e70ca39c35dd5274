package net.minecraft;

/** Stand-in for Minecraft's SimpleDefaultedRegistry. */
public class class_7921<T> extends class_2370<T> implements class_7922<T> {
	/**
	 * The string becomes the registry key here; Minecraft's constructor also takes a default id,
	 * such as air for blocks.
	 */
	public class_7921(String key) { super(class_5321.method_29180(new class_2960(key))); }
}
