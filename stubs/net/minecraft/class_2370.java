package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/** Stand-in for Minecraft's SimpleRegistry: entries kept in registration order; a key is taken once. */
public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }
	/**
	 * Never frozen: this accepts new keys at any time, while Minecraft refuses additions to a
	 * frozen registry.
	 */
	public <V extends T> V add(class_2960 id, V entry) {
		if (entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return entry;
	}
	public Stream<T> method_10220() { return entries.values().stream(); }
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public T method_31140(class_5321<T> key) {
		T value = entries.get(key.method_29177());
		if (value == null) throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}
	public class_6880.class_6883<T> method_40290(class_5321<T> key) { return new class_6880.class_6883<>(key, method_31140(key)); }
}
