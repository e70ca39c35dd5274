package net.minecraft;

/** Stand-in for Minecraft's SpawnReason (NATURAL, SPAWN_EGG, MOB_SUMMONED). */
public enum class_3730 {
	field_16459, field_16465, field_16471
}
