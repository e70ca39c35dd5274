package net.minecraft;

/** Stand-in for Minecraft's Biome: its generation settings. */
public final class class_1959 {
	private final class_5485 field_26635;
	public class_1959(class_5485 generationSettings) { this.field_26635 = generationSettings; }
	public class_5485 method_30970() { return field_26635; }
}
