package net.minecraft;

import java.util.stream.Stream;

/** Stand-in for Minecraft's Registry: the members the mod and the stand-in host call. */
public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { return ((class_2370<V>) registry).add(id, entry); }
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
	Stream<T> method_10220();
	T method_10223(class_2960 id);
	class_2960 method_10221(T value);
	T method_31140(class_5321<T> key);
	class_6880.class_6883<T> method_40290(class_5321<T> key);
}
