package net.minecraft;

/** Stand-in for Minecraft's Rarity (the value the mod names). */
public enum class_1814 {
	field_8904
}
