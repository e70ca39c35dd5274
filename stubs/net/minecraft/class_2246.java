package net.minecraft;

/** Stand-in for Minecraft's Blocks: the three vanilla blocks the mod's surface rules name. */
public class class_2246 {
	public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10434 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10317 = new class_2248(class_4970.class_2251.method_9637());
}
