/*
 * Defines the registry key for the mod's item group. In load, it registers a group built with
 * FabricItemGroup.builder under that key, with text from the item_group key string and a supplier
 * for its icon stack.
 */
package net.mcreator.technoblademod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TechnoblademodModTabs {
	public static class_5321<class_1761> TAB_TECHNOBLADE_MOD = class_5321.method_29179(class_7924.field_44688,
			new class_2960("technoblademod", "technoblade_mod"));

	/**
	 * Items use the static key TAB_TECHNOBLADE_MOD in ItemGroupEvents before load runs. The icon
	 * lambda reads TECHNOS_CROWN_HELMET only when it is called, so that field is not read here.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_TECHNOBLADE_MOD,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.technoblademod.technoblade_mod"))
						.method_47320(() -> new class_1799(TechnoblademodModItems.TECHNOS_CROWN_HELMET)).method_47324());
	}
}
