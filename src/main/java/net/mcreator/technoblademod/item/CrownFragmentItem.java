/*
 * Defines an item whose constructor passes settings to the parent, with 64 among them. The
 * constructor also subscribes a callback that adds this same instance to the mod group's entries.
 * Of the overrides, one returns a constant 0, one returns true on the client only, and the third
 * only calls the parent.
 */
package net.mcreator.technoblademod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.technoblademod.init.TechnoblademodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CrownFragmentItem extends class_1792 {
	public CrownFragmentItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8904));
		// Each constructed instance registers its own callback. Constructing the class twice would
		// therefore add two entries.
		ItemGroupEvents.modifyEntriesEvent(TechnoblademodModTabs.TAB_TECHNOBLADE_MOD)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
