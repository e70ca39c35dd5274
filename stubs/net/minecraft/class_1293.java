package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance: effect, duration in ticks and amplifier (0 is level I). */
public class class_1293 {
	private final class_1291 type;
	private final int duration, amplifier;
	public class_1293(class_1291 type, int duration, int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
	public class_1291 method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }
}
