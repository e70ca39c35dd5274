/*
 * Tests the Technoblade's spawning, its deaths and the summon item. Each test gets a new
 * class_3218 with a player at 3, 64, 7. Launcher.start() returns one server for the whole JVM, so
 * registrations are shared while worlds are not. count filters world.method_27909() by class, and
 * the spawn helper goes through TECHNOBLADE.method_47821 so that the initial-spawn procedure runs.
 */
package net.mcreator.technoblademod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.StreamSupport;

import launcher.Launcher;
import net.mcreator.technoblademod.entity.TechnobladeEntity;
import net.mcreator.technoblademod.init.TechnoblademodModEntities;
import net.mcreator.technoblademod.init.TechnoblademodModItems;
import net.mcreator.technoblademod.procedures.TechnoSummonRightclickedProcedure;
import net.mcreator.technoblademod.procedures.TechnobladeEntityDiesProcedure;
import net.mcreator.technoblademod.procedures.TechnobladeNaturalEntitySpawningConditonProcedure;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 7 and 8: the Technoblade, its spawn egg and the techno summon, in a fresh world of the launcher's server. */
class EntityTest {
	MinecraftServer server;
	class_3218 world;
	class_3222 player;

	@BeforeEach
	void start() throws Exception {
		// Starts the mod only on the first call; the new world and player below still give each
		// test zero Technoblades and pigs to count from.
		server = Launcher.start();
		world = new class_3218(server);
		player = new class_3222(server, world);
		// The summon test relies on this x of 3.0 for where the Technoblade appears.
		player.method_5808(3, 64, 7, 0, 0);
		world.method_8649(player);
	}

	long count(Class<? extends class_1297> type) {
		// Counts by isInstance, so subclasses of the given type count too.
		return StreamSupport.stream(world.method_27909().spliterator(), false).filter(type::isInstance).count();
	}

	/** Spawns a Technoblade as the game does, which initializes it: its twelve pigs come with it. */
	TechnobladeEntity spawnTechnoblade(double x, double y, double z) {
		// method_49637 turns the doubles into a block position; the cast holds because TECHNOBLADE
		// creates TechnobladeEntity.
		return (TechnobladeEntity) TechnoblademodModEntities.TECHNOBLADE.method_47821(world, class_2338.method_49637(x, y, z), class_3730.field_16471);
	}

	@Test
	void killedByAPlayerItExplodesArmsThePlayerAndGrantsTheAdvancement() {
		TechnobladeEntity technoblade = spawnTechnoblade(10, 64, 20);
		player.method_6122(class_1268.field_5808, new class_1799(TechnoblademodModItems.TECHNO_INGOT));
		// Damage of 100 has to kill, so that method_6078 runs the death procedures.
		assertTrue(technoblade.method_5643(new class_1282(player, player), 100));
		// The explosion sits at the block centre with power 20: x 10 becomes 10.5 and z 20 becomes
		// 20.5.
		class_1927 explosion = world.explosions.get(0);
		assertEquals(20f, explosion.power);
		assertEquals(10.5, explosion.x);
		assertEquals(20.5, explosion.z);
		// The killer's field_5810 hand gets the sword while the ingot stays in the method_6047
		// hand, and the inventory's field_7542 reads 1.
		assertSame(TechnoblademodModItems.TECHNOS_SWORD, player.method_5998(class_1268.field_5810).method_7909());
		assertSame(TechnoblademodModItems.TECHNO_INGOT, player.method_6047().method_7909());
		assertEquals(1, player.method_31548().field_7542);
		class_161 advancement = server.method_3851().method_12896(new class_2960("technoblademod:technoblade_never_dies"));
		// The advancement is looked up by id, and the player's progress on it must report
		// method_740 true.
		assertTrue(player.method_14236().method_12882(advancement).method_740());
	}

	@Test
	void killedByAMobOrByNothing() {
		class_1452 pig = new class_1452(class_1299.field_6093, world);
		// A mob killer gets the same sword, but its method_6047 stack stays method_7960; a source
		// with no attacker still explodes, so two deaths give two explosions.
		spawnTechnoblade(0, 64, 0).method_5643(new class_1282(pig, pig), 100);
		assertSame(TechnoblademodModItems.TECHNOS_SWORD, pig.method_5998(class_1268.field_5810).method_7909());
		assertTrue(pig.method_6047().method_7960());
		spawnTechnoblade(0, 64, 0).method_5643(new class_1282(null, null), 100);
		assertEquals(2, world.explosions.size());
	}

	@Test
	void firstSpawnBringsTwelvePigsToItsPlace() {
		spawnTechnoblade(5, 70, 5);
		assertEquals(1, count(TechnobladeEntity.class));
		// Twelve pigs exist, and those in the box at 5, 70, 5 all sit at x 5.5, the block centre.
		assertEquals(12, count(class_1452.class));
		world.method_8390(class_1452.class, new class_238(5, 70, 5, 6, 71, 6), p -> true).forEach(p -> assertEquals(5.5, p.method_23317()));
	}

	@Test
	void spawnEggSpawnsATechnobladeOnTheBlock() {
		player.method_6122(class_1268.field_5808, new class_1799(TechnoblademodModItems.TECHNOBLADE_SPAWN_EGG));
		// Used on block 1, 63, 1, the egg puts the Technoblade one above at y 64. Its pigs come
		// with it, and the held stack ends method_7960.
		TechnoblademodModItems.TECHNOBLADE_SPAWN_EGG.method_7884(new class_1838(world, player, class_1268.field_5808, new class_2338(1, 63, 1)));
		TechnobladeEntity technoblade = world.method_8390(TechnobladeEntity.class, new class_238(0, 0, 0, 2, 100, 2), e -> true).get(0);
		assertEquals(64, technoblade.method_23318());
		assertEquals(12, count(class_1452.class));
		assertTrue(player.method_6047().method_7960());
	}

	@Test
	void naturalSpawnCheckSpawnsOneTechnobladeWhenAnythingIsNearbyThenPasses() {
		// The placement check returns true and, because its procedure ran, leaves one Technoblade
		// and twelve pigs.
		assertTrue(class_1317.method_20638(TechnoblademodModEntities.TECHNOBLADE, world, class_3730.field_16459, new class_2338(0, 64, 0), world.method_8409()));
		assertEquals(1, count(TechnobladeEntity.class));
		assertEquals(12, count(class_1452.class));
		// fourteen entities are near now, yet each run adds one Technoblade, not one per entity
		assertTrue(class_1317.method_20638(TechnoblademodModEntities.TECHNOBLADE, world, class_3730.field_16459, new class_2338(0, 64, 0), world.method_8409()));
		// A direct call of TechnobladeNaturalEntitySpawningConditonProcedure adds a third, giving
		// 3 Technoblades and 3 * 12 = 36 pigs.
		TechnobladeNaturalEntitySpawningConditonProcedure.execute(world, 0, 64, 0);
		assertEquals(3, count(TechnobladeEntity.class));
		assertEquals(36, count(class_1452.class));
	}

	@Test
	void summonGivesATechnobladeWithItsPigsAndBreaksOnItsSecondUse() {
		class_1799 summon = new class_1799(TechnoblademodModItems.TECHNO_SUMMON);
		player.method_6122(class_1268.field_5808, summon);
		// The first use leaves 50 damage on the same stack object, and the second use of that
		// stack empties it.
		TechnoblademodModItems.TECHNO_SUMMON.method_7836(world, player, class_1268.field_5808);
		assertEquals(1, count(TechnobladeEntity.class));
		assertEquals(12, count(class_1452.class));
		assertEquals(3.0, world.method_8390(TechnobladeEntity.class, new class_238(0, 0, 0, 9, 99, 9), e -> true).get(0).method_23317());
		assertEquals(50, summon.method_7919());
		TechnoblademodModItems.TECHNO_SUMMON.method_7836(world, player, class_1268.field_5808);
		assertTrue(summon.method_7960());
	}

	@Test
	void onlyAServerWorldSpawnsOrExplodes() {
		// An anonymous class_1937 built with true is the client world here. The death procedure
		// records no explosion there, yet the summon procedure still adds 50 damage.
		class_1937 client = new class_1937(true) {};
		TechnobladeEntityDiesProcedure.execute(client, 0, 0, 0);
		assertTrue(client.explosions.isEmpty());
		class_1799 summon = new class_1799(TechnoblademodModItems.TECHNO_SUMMON);
		TechnoSummonRightclickedProcedure.execute(client, 0, 0, 0, summon);
		assertEquals(50, summon.method_7919());
	}
}
