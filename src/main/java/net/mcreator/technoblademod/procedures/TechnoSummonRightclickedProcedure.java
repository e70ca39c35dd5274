/*
 * Creates and adds a TechnobladeEntity at the given point when the world is a class_3218. It then
 * consumes part of the item stack, whatever the world type.
 */
package net.mcreator.technoblademod.procedures;

import net.mcreator.technoblademod.entity.TechnobladeEntity;
import net.mcreator.technoblademod.init.TechnoblademodModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class TechnoSummonRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		if (world instanceof class_3218 level) {
			class_1297 entityToSpawn = new TechnobladeEntity(TechnoblademodModEntities.TECHNOBLADE, level);
			// Scales a random value by 360 to set the first angle; the second angle is 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			// Runs method_5943 before method_8649 adds the entity to the level, with null for both
			// trailing arguments.
			if (entityToSpawn instanceof class_1308 mob)
				mob.method_5943(level, level.method_8404(entityToSpawn.method_24515()),
						class_3730.field_16471, null, null);
			level.method_8649(entityToSpawn);
		}
		// Runs even when no entity spawned. When method_7970 with 50 returns true, one item is
		// removed and method_7974 sets 0.
		if (itemstack.method_7970(50, class_5819.method_43047(), null)) {
			itemstack.method_7934(1);
			itemstack.method_7974(0);
		}
	}
}
