package net.minecraft;

/** Stand-in for Minecraft's EntityRenderer (client). */
public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 ctx) {}
	public abstract class_2960 method_3931(T entity);
}
