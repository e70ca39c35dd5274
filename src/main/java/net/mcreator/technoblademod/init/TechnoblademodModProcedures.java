/*
 * Instantiates each procedure class once, in a fixed order, and discards the objects. The
 * procedure classes whose code appears here declare only a static execute method and no fields,
 * constructors or static initializers. For those classes, each new expression only forces class
 * loading and initialization.
 */
package net.mcreator.technoblademod.init;

import net.mcreator.technoblademod.procedures.TechnoSingRightclickedOnBlockProcedure;
import net.mcreator.technoblademod.procedures.TechnoSummonRightclickedProcedure;
import net.mcreator.technoblademod.procedures.TechnobladeEntityDeathProcedure;
import net.mcreator.technoblademod.procedures.TechnobladeEntityDieProcedure;
import net.mcreator.technoblademod.procedures.TechnobladeEntityDiesProcedure;
import net.mcreator.technoblademod.procedures.TechnobladeNaturalEntitySpawningConditionProcedure;
import net.mcreator.technoblademod.procedures.TechnobladeNaturalEntitySpawningConditonProcedure;
import net.mcreator.technoblademod.procedures.TechnobladeOnInitialEntitySpawnProcedure;
import net.mcreator.technoblademod.procedures.TechnosSwordToolInHandTickProcedure;

public class TechnoblademodModProcedures {
	/**
	 * Call this once during setup. A second call only creates more unreferenced instances.
	 */
	public static void load() {
		new TechnosSwordToolInHandTickProcedure();
		new TechnobladeOnInitialEntitySpawnProcedure();
		new TechnobladeEntityDiesProcedure();
		new TechnobladeEntityDieProcedure();
		new TechnobladeEntityDeathProcedure();
		new TechnobladeNaturalEntitySpawningConditionProcedure();
		new TechnobladeNaturalEntitySpawningConditonProcedure();
		new TechnoSummonRightclickedProcedure();
		new TechnoSingRightclickedOnBlockProcedure();
	}
}
