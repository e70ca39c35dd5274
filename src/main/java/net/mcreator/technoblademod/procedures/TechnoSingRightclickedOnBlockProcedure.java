/*
 * Plays TechnoblademodModSounds.TECHNOSING at the given point when the world is a class_1937, and
 * does nothing for any other world.
 */
package net.mcreator.technoblademod.procedures;

import net.mcreator.technoblademod.init.TechnoblademodModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class TechnoSingRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 level) {
			// When method_8608 is false, passes a null first argument and a block position rounded
			// from the doubles. Otherwise, passes the raw doubles and false.
			if (!level.method_8608()) {
				level.method_8396(null, class_2338.method_49637(x, y, z),
						TechnoblademodModSounds.TECHNOSING, class_3419.field_15253, 1, 1);
			} else {
				level.method_8486(x, y, z, TechnoblademodModSounds.TECHNOSING, class_3419.field_15253, 1,
						1, false);
			}
		}
	}
}
