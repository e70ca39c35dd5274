package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's SpawnRestriction: where and when each entity type may spawn naturally. */
public class class_1317 {
	private static final Map<class_1299<?>, class_1318> field_6313 = new HashMap<>();
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		if (field_6313.put(type, new class_1318(heightmapType, location, predicate)) != null) throw new IllegalStateException("Duplicate registration for type " + type);
	}
	@SuppressWarnings("unchecked")
	public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
		class_1318 entry = field_6313.get(type);
		return entry == null || ((class_4306<T>) entry.field_19349).test(type, world, reason, pos, random);
	}

	static class class_1318 {
		final class_2902.class_2903 field_6314;
		final class_1319 field_6315;
		final class_4306<?> field_19349;
		class_1318(class_2902.class_2903 heightmapType, class_1319 location, class_4306<?> predicate) { field_6314 = heightmapType; field_6315 = location; field_19349 = predicate; }
	}

	/**
	 * Only one location value exists here, unlike the game's enum, which has more.
	 */
	public enum class_1319 {
		field_6317
	}

	@FunctionalInterface
	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random);
	}
}
