package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity: the main hand is the inventory's selected slot. */
public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	/**
	 * This stub gives players a null entity type, while the game gives them the player type.
	 */
	protected class_1657(class_1937 world) { super(null, world); }
	public class_1661 method_31548() { return inventory; }
	@Override public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.method_7391() : super.method_5998(hand); }
	@Override public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808) inventory.field_7547.set(inventory.field_7545, stack);
		else super.method_6122(hand, stack);
	}
}
