/*
 * Declares seven of the many registries in Minecraft's class, and registers no vanilla entries
 * into them.
 */
package net.minecraft;

/** Stand-in for Minecraft's Registries: the static registries the mod writes to. */
public class class_7923 {
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_5321.method_29180(new class_2960("worldgen/feature")));
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_5321.method_29180(new class_2960("sound_event")));
	public static final class_7922<class_2248> field_41175 = new class_7921<>("block");
	public static final class_7922<class_1299<?>> field_41177 = new class_7921<>("entity_type");
	public static final class_7922<class_1792> field_41178 = new class_7921<>("item");
	public static final class_7922<class_1535> field_41182 = new class_7921<>("painting_variant");
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
}
