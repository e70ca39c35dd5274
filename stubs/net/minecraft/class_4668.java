package net.minecraft;

/** Stand-in for Minecraft's RenderPhase (client): a name. */
public abstract class class_4668 {
	protected final String field_21363;
	protected class_4668(String name) { this.field_21363 = name; }
	@Override public String toString() { return field_21363; }
}
