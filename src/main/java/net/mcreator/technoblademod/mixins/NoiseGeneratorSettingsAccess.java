/*
 * Mixin accessor that generates a setter for the surfaceRule field of class_5284. @Mutable lets
 * the setter assign that field even if the target declares it final.
 */
package net.mcreator.technoblademod.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("surfaceRule")
	@Mutable
	void setSurfaceRule(class_6686.class_6708 surfaceRule);
}
