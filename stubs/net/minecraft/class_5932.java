package net.minecraft;

/** Stand-in for Minecraft's VerticalSurfaceType (CEILING, FLOOR). */
public enum class_5932 {
	field_29313, field_29314
}
