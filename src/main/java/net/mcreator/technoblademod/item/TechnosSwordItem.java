/*
 * A sword that passes an anonymous class_1832 material, 3 and -3f to class_1829 and hooks two
 * procedures. Using it on a block runs the sing procedure at that block. Each inventory tick while
 * it is selected runs the in-hand procedure on the holder. The material's values are fixed numbers
 * with an empty class_1856.method_35226() ingredient.
 */
package net.mcreator.technoblademod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.technoblademod.init.TechnoblademodModTabs;
import net.mcreator.technoblademod.procedures.TechnoSingRightclickedOnBlockProcedure;
import net.mcreator.technoblademod.procedures.TechnosSwordToolInHandTickProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Each constructor call creates its own anonymous class_1832, as TechnosCrownItem does for its armour.
 */
public class TechnosSwordItem extends class_1829 {
	public TechnosSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 100;
			}

			@Override
			public float method_8027() {
				return 4f;
			}

			@Override
			public float method_8028() {
				return 2f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TechnoblademodModTabs.TAB_TECHNOBLADE_MOD)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The super result is dropped; the method answers class_1269.field_5812 after the
		// procedure whatever the default handling gave, and ItemTest expects that value.
		super.method_7884(context);
		class_2338 pos = context.method_8037();
		// Passes the clicked block's integer coordinates, not the hit point. For block 4, 60, -2,
		// ItemTest hears the sound at 4.5, 60.5, -1.5 on the server and at 4, 60, -2 in a client
		// world.
		TechnoSingRightclickedOnBlockProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	/**
	 * Runs the in-hand procedure only while this stack is the selected one.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only selected decides; slot is not read. In ItemTest the holder gets speed with duration
		// 100 and amplifier 1 once slot 1 is the selected one, and none before.
		if (selected)
			TechnosSwordToolInHandTickProcedure.execute(entity);
	}
}
