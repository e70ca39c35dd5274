package net.minecraft;

/** Stand-in for Minecraft's NoiseChunkGenerator: a biome source and noise settings (widened to public by the mod). */
public final class class_3754 extends class_2794 {
	public final class_6880<class_5284> field_24774;
	public class_3754(class_1966 biomeSource, class_6880<class_5284> settings) { super(biomeSource); this.field_24774 = settings; }
}
