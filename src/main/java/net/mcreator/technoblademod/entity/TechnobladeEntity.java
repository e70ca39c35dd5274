/*
 * Defines the Technoblade mob on class_1588 and ties its life events to procedures. The first
 * spawn runs the spawn procedure at its position, and death runs two death procedures. init
 * registers a placement check that runs the natural spawning procedure before it defers to
 * class_1308's default check. Each procedure gets a world, coordinates or the damage source's
 * attacker, never this entity.
 */
package net.mcreator.technoblademod.entity;

import net.mcreator.technoblademod.init.TechnoblademodModEntities;
import net.mcreator.technoblademod.procedures.TechnobladeEntityDieProcedure;
import net.mcreator.technoblademod.procedures.TechnobladeEntityDiesProcedure;
import net.mcreator.technoblademod.procedures.TechnobladeNaturalEntitySpawningConditionProcedure;
import net.mcreator.technoblademod.procedures.TechnobladeOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2902;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5425;

public class TechnobladeEntity extends class_1588 {
	public TechnobladeEntity(class_1299<TechnobladeEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 livingdata, class_2487 tag) {
		// The super result is kept and returned as is; the procedure runs after it and gets no
		// reference to it.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		TechnobladeOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
		return retval;
	}

	@Override
	public void method_6078(class_1282 source) {
		// super goes first, then the position procedure, then the attacker one. EntityTest also
		// kills with a class_1282 built from two nulls, and both procedures still run.
		super.method_6078(source);
		TechnobladeEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		TechnobladeEntityDieProcedure.execute(source.method_5529());
	}

	public static void init() {
		// Registers one check for TECHNOBLADE with class_1317.class_1319.field_6317 and
		// class_2902.class_2903.field_13203; init has to run before natural spawning asks for it.
		class_1317.method_20637(TechnoblademodModEntities.TECHNOBLADE, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203,
				(entityType, world, reason, pos, random) -> {
					// Runs on every check for its effect alone, which in EntityTest spawns a
					// Technoblade with twelve pigs; the answer comes only from
					// class_1308.method_20636.
					TechnobladeNaturalEntitySpawningConditionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
					return class_1308.method_20636(entityType, world, reason, pos, random);
				});
	}

	public static class_5132.class_5133 createAttributes() {
		// Adds nothing to class_1308.method_26828's builder.
		return class_1308.method_26828();
	}
}
