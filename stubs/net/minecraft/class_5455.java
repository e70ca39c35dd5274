package net.minecraft;

/** Stand-in for Minecraft's DynamicRegistryManager: a server's registries by key. */
public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	interface class_6890 extends class_5455 {
	}
}
