/*
 * Puts a new one-item stack of TechnoblademodModItems.TECHNOS_SWORD into slot
 * class_1268.field_5810 of a class_1309. It then calls method_5431 on a class_1657's inventory.
 * For a class_3222, it grants the remaining criteria of technoblade_never_dies, as
 * TechnobladeEntityDeathProcedure does. The three checks are independent, so a server player
 * passes all three, in that order.
 */
package net.mcreator.technoblademod.procedures;

import net.mcreator.technoblademod.init.TechnoblademodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class TechnobladeEntityDieProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			class_1799 _setstack = new class_1799(TechnoblademodModItems.TECHNOS_SWORD);
			_setstack.method_7939(1);
			_entity.method_6122(class_1268.field_5810, _setstack);
		}
		if (entity instanceof class_1657 _player) {
			// Called after the slot is set, so the call comes after the sword is in place.
			_player.method_31548().method_5431();
		}
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851()
					.method_12896(new class_2960("technoblademod:technoblade_never_dies"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Grants criteria only while method_740 is false.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
