package net.minecraft;

/** Stand-in for Minecraft's ModifiableWorld. */
public interface class_1945 {
	default boolean method_8649(class_1297 entity) { return false; }
}
