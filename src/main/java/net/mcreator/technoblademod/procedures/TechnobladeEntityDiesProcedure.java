/*
 * On a class_1937 where method_8608 is false, calls method_8437 at the point with a null source,
 * 20 and class_1937.class_7867.field_40890.
 */
package net.mcreator.technoblademod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TechnobladeEntityDiesProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level)
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 20, class_1937.class_7867.field_40890);
	}
}
