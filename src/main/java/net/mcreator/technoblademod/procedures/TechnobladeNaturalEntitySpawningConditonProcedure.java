package net.mcreator.technoblademod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.technoblademod.entity.TechnobladeEntity;
import net.mcreator.technoblademod.init.TechnoblademodModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class TechnobladeNaturalEntitySpawningConditonProcedure {
	/**
	 * Spawns one TechnobladeEntity at (x, y, z) if any entity is found. The box is grown by 49999.5
	 * on every side, which makes it 99999 wide. The list is taken before spawning, so new entities
	 * are not counted. If nothing is found, nothing spawns.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 _center = new class_243(x, y, z);
		List<class_1297> _entfound = world
				.method_8390(class_1297.class, new class_238(_center, _center).method_1014(49999.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
				.collect(Collectors.toList());
		for (class_1297 entityiterator : _entfound) {
			if (world instanceof class_3218 level) {
				class_1297 entityToSpawn = new TechnobladeEntity(TechnoblademodModEntities.TECHNOBLADE, level);
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
				if (entityToSpawn instanceof class_1308 mob)
					mob.method_5943(level, level.method_8404(entityToSpawn.method_24515()),
							class_3730.field_16471, null, null);
				level.method_8649(entityToSpawn);
			}
			break;
		}
	}
}
