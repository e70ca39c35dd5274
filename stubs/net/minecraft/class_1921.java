package net.minecraft;

/** Stand-in for Minecraft's RenderLayer (client): a named layer. */
public class class_1921 extends class_4668 {
	private static final class_1921 SOLID = new class_1921("solid");
	private class_1921(String name) { super(name); }
	public static class_1921 method_23577() { return SOLID; }
}
