/*
 * An item whose use runs the default use handling first, then hands that result's stack to the
 * summon procedure at the user's position. EntityTest shows the procedure spawning a Technoblade
 * with twelve pigs at the player's x and adding 50 damage to the stack. The damage is added even
 * in a client world.
 */
package net.mcreator.technoblademod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.technoblademod.init.TechnoblademodModTabs;
import net.mcreator.technoblademod.procedures.TechnoSummonRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TechnoSummonItem extends class_1792 {
	public TechnoSummonItem() {
		// A durability of 100, so the 50 damage of each use breaks the stack on its second use.
		super(new class_1792.class_1793().method_7895(100));
		ItemGroupEvents.modifyEntriesEvent(TechnoblademodModTabs.TAB_TECHNOBLADE_MOD)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// ar.method_5466() is the stack that the procedure damages. ar itself is returned, so the
		// use result is the default one, whatever the procedure did.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		TechnoSummonRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), ar.method_5466());
		return ar;
	}
}
