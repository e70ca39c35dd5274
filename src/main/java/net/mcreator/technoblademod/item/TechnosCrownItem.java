/*
 * Defines an abstract item base. Its constructor hands the parent an anonymous class_1741,
 * together with the type and settings it was given. The per-type numbers come from four-entry
 * tables indexed by type.method_48399().method_5927(). Helmet fixes the type to
 * class_1738.class_8051.field_41934 and adds itself to the mod group.
 */
package net.mcreator.technoblademod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.technoblademod.init.TechnoblademodModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class TechnosCrownItem extends class_1738 {
	public TechnosCrownItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Uses the type's index to pick from the table and multiplies the result by 43.
				// For example, index 0 gives 13 × 43 = 559 and index 3 gives 11 × 43 = 473. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 43;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index with no multiplier, so index 1 gives 5 and index 2 gives 6.
				return new int[] { 2, 5, 6, 11 }[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 11;
			}

			@Override
			public class_3414 method_7698() {
				// Looks the value up by identifier in class_7923.field_41172 each time the method
				// is called.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_gold"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "technoscrown";
			}

			@Override
			public float method_7700() {
				return 2.8f;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	/**
	 * The only concrete subclass here. It supplies fresh default settings.
	 */
	public static class Helmet extends TechnosCrownItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registers a callback for each instance, so every Helmet constructed adds its own
			// entry to the mod group.
			ItemGroupEvents.modifyEntriesEvent(TechnoblademodModTabs.TAB_TECHNOBLADE_MOD)
					.register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
