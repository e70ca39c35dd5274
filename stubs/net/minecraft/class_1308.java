package net.minecraft;

/** Stand-in for Minecraft's MobEntity. */
public abstract class class_1308 extends class_1309 {
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData, class_2487 nbt) { return entityData; }
	/** The game's default check asks whether the block below lets mobs spawn; the stand-in world has no blocks, so it always does. */
	public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) { return true; }
	public static class_5132.class_5133 method_26828() { return class_5132.method_26861(); }
}
