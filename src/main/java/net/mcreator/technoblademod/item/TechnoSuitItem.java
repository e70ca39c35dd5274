/*
 * Declares one armour family of four pieces, Helmet, Chestplate, Leggings and Boots. They differ
 * only in the slot type each hands to the shared constructor, each with fresh default settings.
 * Every other value is fixed in the material below.
 */
package net.mcreator.technoblademod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.technoblademod.init.TechnoblademodModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Built like TechnosCrownItem: each constructor call creates its own anonymous class_1741, whose four-entry tables
 * are indexed by the slot type's method_5927(), and each piece adds itself to the tab once.
 */
public abstract class TechnoSuitItem extends class_1738 {
	public TechnoSuitItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the slot's base times 15. The chestplate uses index 2, as its
				// protection of 6 in ItemTest shows, so it gets 16 * 15 = 240. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 15;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Protection by slot index: the chestplate reads 6 and the boots 2, the values
				// ItemTest checks.
				return new int[] { 2, 5, 6, 2 }[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				// Looked up in class_7923.field_41172 on each call; the identifier has no
				// namespace, so it resolves under minecraft.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Override
			public String method_7694() {
				// Also names the texture files: ItemTest expects techno_suit_layer_1.png and
				// techno_suit_layer_2.png under assets/minecraft/textures/models/armor, so
				// renaming this means renaming them.
				return "techno_suit";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, properties);
		ItemGroupEvents.modifyEntriesEvent(TechnoblademodModTabs.TAB_TECHNOBLADE_MOD)
				.register(content -> content.method_45421(this));
	}

	public static class Helmet extends TechnoSuitItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends TechnoSuitItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends TechnoSuitItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends TechnoSuitItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
