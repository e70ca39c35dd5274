package net.minecraft;

/** Stand-in for Minecraft's Entity: a type, a world and a place. */
public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	/**
	 * Only stores the place and angles, unlike the game's method, which also resets the previous
	 * position and the bounding box.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public double method_5707(class_243 v) { return v.method_1025(new class_243(x, y, z)); }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	@Override public String toString() { return type + "[" + x + ", " + y + ", " + z + "]"; }
}
