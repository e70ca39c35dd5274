package net.minecraft;

/** Stand-in for Minecraft's GenerationStep. */
public class class_2893 {
	/** The feature steps, in the game's order: a biome's feature lists are indexed by it. */
	public enum class_2895 {
		field_13174, field_25186, field_13171, field_13172, field_13173, field_13182, field_13176, field_13177, field_25187, field_13178, field_13179
	}
}
