package net.minecraft;

import net.mcreator.technoblademod.mixins.NoiseGeneratorSettingsAccess;

/**
 * Stand-in for Minecraft's ChunkGeneratorSettings as it is once the loader has applied the mod's accessor mixin
 * NoiseGeneratorSettingsAccess: the record's surfaceRule field is then mutable and set through the accessor, which a
 * Java record cannot express, so this is a class.
 */
public final class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 surfaceRule;
	public class_5284(class_6686.class_6708 surfaceRule) { this.surfaceRule = surfaceRule; }
	public class_6686.class_6708 comp_478() { return surfaceRule; }
	@Override public void setSurfaceRule(class_6686.class_6708 surfaceRule) { this.surfaceRule = surfaceRule; }
}
