/*
 * Spawns twelve entities of the class_1452 type at one exact point, each facing a random
 * direction. The static method checks, once per entity, that the world is a class_3218 level, and
 * otherwise does nothing. Each of the twelve identical blocks builds an entity, places it at x, y,
 * z with its own random yaw and level pitch, runs mob spawn setup when the entity is a class_1308,
 * then adds it to the level. The blocks share nothing but the world's random source, which each
 * draw advances.
 */
package net.mcreator.technoblademod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1452;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class TechnobladeOnInitialEntitySpawnProcedure {
	/**
	 * Coordinates are used as given, with no snapping to block centres and no ground check, so
	 * every entity lands at the same point; a world that is not a class_3218 makes the call a
	 * no-op.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The pattern binding _level gives the class_3218 view that the constructor and
		// method_8649 need; every block below repeats the same test, so either all twelve spawns
		// run or none does.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			// Yaw is a random float in [0, 1) times 360, so it runs from 0 up to just under 360
			// degrees; a draw of 0.25 gives 90. Pitch is fixed at 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			// Setup uses the local difficulty at the entity's block position, reason
			// class_3730.field_16471, and null for the last two arguments; it must follow
			// positioning so that method_24515 reads the new coordinates.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			// The entity is added to the level only after it has been placed and set up, so it
			// enters the world complete.
			_level.method_8649(entityToSpawn);
		}
		// Second of twelve copies; it draws a fresh yaw, so entities at the same point usually
		// face different ways.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}

		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}

		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}

		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// The blocks continue unchanged through the twelfth; changing the count means adding or
		// removing whole blocks.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1452(class_1299.field_6093, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}

	}
}
