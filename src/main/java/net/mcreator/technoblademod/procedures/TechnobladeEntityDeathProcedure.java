/*
 * For a class_3222, fetches the entry technoblademod:technoblade_never_dies from the server. It
 * then grants every criterion that method_731 lists for it. Any other entity does nothing.
 */
package net.mcreator.technoblademod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class TechnobladeEntityDeathProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851()
					.method_12896(new class_2960("technoblademod:technoblade_never_dies"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// A true result from method_740 skips the loop, so the criteria are not granted again.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
