package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's LivingEntity: health (20 at the start), status effects and what it holds. */
public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public float method_6032() { return health; }
	public boolean method_29504() { return health <= 0; }
	/** Takes the damage; when health runs out the entity dies. */
	@Override public boolean method_5643(class_1282 source, float amount) {
		if (method_29504()) return false;
		// This stub takes off the raw amount, while the game first lowers it for armour and
		// resistance.
		health -= amount;
		if (method_29504()) method_6078(source);
		return true;
	}
	public void method_6078(class_1282 source) {}
	/**
	 * This stub replaces any instance of the same effect, while the game merges the two.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
}
