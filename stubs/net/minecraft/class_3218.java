package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's ServerWorld: the entities spawned are added to it. */
public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;
	public class_3218(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer method_8503() { return server; }
	public class_3218 method_8410() { return this; }
	/**
	 * Always accepted; Minecraft can refuse and return false.
	 */
	@Override public boolean method_8649(class_1297 entity) { entities.add(entity); return true; }
	public Iterable<class_1297> method_27909() { return entities; }
}
