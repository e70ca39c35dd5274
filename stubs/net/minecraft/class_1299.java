package net.minecraft;

/** Stand-in for Minecraft's EntityType: it makes its entities and spawns them. */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1452> field_6093 = class_2378.method_10230(class_7923.field_41177, new class_2960("pig"), new class_1299<>(class_1452::new, class_1311.field_6294, new class_4048(0.9f, 0.9f, false)));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) { this.factory = factory; this.spawnGroup = spawnGroup; this.dimensions = dimensions; }
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public class_1311 method_5891() { return spawnGroup; }
	public class_4048 method_18386() { return dimensions; }
	/** Makes one at the middle of the block, with a random yaw, initializes a mob and adds it to the world. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world);
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, world.method_8409().method_43057() * 360, 0);
		if (entity instanceof class_1308 mob) mob.method_5943(world, world.method_8404(pos), reason, null, null);
		world.method_8649(entity);
		return entity;
	}
	@Override public String toString() { return String.valueOf(class_7923.field_41177.method_10221(this)); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
