package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's ServerPlayerEntity: a player on a server, with its advancement tracker. */
public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private final class_2985 advancementTracker = new class_2985();
	public class_3222(MinecraftServer server, class_3218 world) { super(world); this.field_13995 = server; }
	public class_2985 method_14236() { return advancementTracker; }
}
