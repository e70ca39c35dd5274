package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's Item: stack size, durability and the hooks the mod overrides. */
public class class_1792 implements class_1935 {
	private final int maxCount, maxDamage;
	/**
	 * Only stack size and durability are kept, unlike the game's item, which also keeps the
	 * settings' rarity and fireproofing.
	 */
	public class_1792(class_1793 settings) { maxCount = settings.maxCount; maxDamage = settings.maxDamage; }
	public class_1792 method_8389() { return this; }
	public int method_7882() { return maxCount; }
	public int method_7841() { return maxDamage; }
	public boolean method_7846() { return maxDamage > 0; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public int method_7881(class_1799 stack) { return 0; }
	/**
	 * Always false here, unlike the game's, which gives true for an enchanted stack.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	@Override public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

	public static class class_1793 {
		public int maxCount = 64, maxDamage;
		public class_1814 rarity;
		public boolean fireproof;
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; this.maxCount = 1; return this; }
		public class_1793 method_7898(int maxDamage) { return this.maxDamage == 0 ? method_7895(maxDamage) : this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
	}
}
