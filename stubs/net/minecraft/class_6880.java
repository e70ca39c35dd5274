package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft's RegistryEntry: a value, and for a registry's own entry (Reference) its key. */
public interface class_6880<T> {
	T comp_349();
	default Optional<class_5321<T>> method_40230() { return Optional.empty(); }

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;
		public class_6883(class_5321<T> key, T value) { this.key = key; this.value = value; }
		public T comp_349() { return value; }
		public Optional<class_5321<T>> method_40230() { return Optional.of(key); }
		public class_5321<T> method_40237() { return key; }
		@Override public String toString() { return "Reference{" + key.method_29177() + "}"; }
	}
}
