/*
 * Renders TechnobladeEntity through class_927 with a class_591 model built from the context's part
 * for class_5602.field_27577 and 0.5f as the last super argument.
 */
package net.mcreator.technoblademod.client.renderer;

import net.mcreator.technoblademod.entity.TechnobladeEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_927;

public class TechnobladeRenderer extends class_927<TechnobladeEntity, class_591<TechnobladeEntity>> {
	public TechnobladeRenderer(class_5617.class_5618 context) {
		super(context, new class_591<>(context.method_32167(class_5602.field_27577), false), 0.5f);
	}

	@Override
	public class_2960 method_3931(TechnobladeEntity entity) {
		// Builds a new identifier on each call and never reads the entity, so every Technoblade
		// shares this one texture, which StartTest expects under assets/technoblademod.
		return new class_2960("technoblademod:textures/entities/technoblade.png");
	}
}
