package net.minecraft;

/** Stand-in for Minecraft's ItemStack: an item, a count and the damage taken. */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count, damage;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7947() { return count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = Math.max(0, damage); }
	public int method_7936() { return item.method_7841(); }
	public boolean method_7963() { return !method_7960() && item.method_7846(); }
	/** Adds the damage; true when the stack is used up (the game's unbreaking roll is left out). */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963()) return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}
	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) { if (!method_7960()) item.method_7888(this, world, entity, slot, selected); }
	@Override public String toString() { return count + " " + item; }
}
