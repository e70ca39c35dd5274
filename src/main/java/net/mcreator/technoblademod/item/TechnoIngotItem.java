/*
 * A plain item built with method_7889(64); each new instance registers its own listener that adds
 * it to TAB_TECHNOBLADE_MOD's entries.
 */
package net.mcreator.technoblademod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.technoblademod.init.TechnoblademodModTabs;
import net.minecraft.class_1792;

public class TechnoIngotItem extends class_1792 {
	public TechnoIngotItem() {
		super(new class_1792.class_1793().method_7889(64));
		ItemGroupEvents.modifyEntriesEvent(TechnoblademodModTabs.TAB_TECHNOBLADE_MOD)
				.register(content -> content.method_45421(this));
	}
}
