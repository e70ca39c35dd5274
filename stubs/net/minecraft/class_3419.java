package net.minecraft;

/** Stand-in for Minecraft's SoundCategory (the value the mod names). */
public enum class_3419 {
	field_15253
}
