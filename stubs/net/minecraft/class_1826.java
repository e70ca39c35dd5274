package net.minecraft;

/** Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its entity type on top of it. */
public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;
	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) { super(settings); this.type = type; }
	@Override public class_1269 method_7884(class_1838 context) {
		if (!(context.method_8045() instanceof class_3218 world)) return class_1269.field_5812;
		if (type.method_47821(world, context.method_8037().method_10084(), class_3730.field_16465) != null) context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
