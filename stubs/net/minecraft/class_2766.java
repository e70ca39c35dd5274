package net.minecraft;

/** Stand-in for Minecraft's Instrument (the value the mod names). */
public enum class_2766 {
	field_12653
}
