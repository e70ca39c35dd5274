/*
 * Checks the ore block, the sword's two procedures and the armour materials on the objects the mod
 * registered. Each test gets a fresh class_3218 and player on the launcher's single server. The
 * client cases use an anonymous class_1937 built with true, whose recorded sounds the tests read
 * directly.
 */
package net.mcreator.technoblademod;

import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.mcreator.technoblademod.block.TechnoOreBlock;
import net.mcreator.technoblademod.init.TechnoblademodModBlocks;
import net.mcreator.technoblademod.init.TechnoblademodModItems;
import net.mcreator.technoblademod.init.TechnoblademodModSounds;
import net.mcreator.technoblademod.item.TechnoSuitItem;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 4, 9 and 10: the ore block, Techno's sword and the armour, as the mod registered them. */
class ItemTest {
	class_3218 world;
	class_3222 player;

	@BeforeEach
	void start() throws Exception {
		MinecraftServer server = Launcher.start();
		world = new class_3218(server);
		player = new class_3222(server, world);
	}

	@Test
	void oreIsOpaqueAndDropsAnIngotWithoutLootTable() {
		class_2248 ore = TechnoblademodModBlocks.TECHNO_ORE;
		class_2680 state = ore.method_9564();
		// These pin the block's settings: 15 from method_9505 at the origin, 6 from method_26213
		// and 10 as PROPERTIES' resistance.
		assertEquals(15, ore.method_9505(state, world, new class_2338(0, 0, 0)));
		assertEquals(6, state.method_26213());
		assertEquals(10f, TechnoOreBlock.PROPERTIES.resistance);
		// A builder holding only the world must yield exactly one ingot stack, so the drop cannot
		// depend on a loot table.
		var drops = ore.method_9560(state, new class_8567.class_8568(world));
		assertEquals(1, drops.size());
		assertSame(TechnoblademodModItems.TECHNO_INGOT, drops.get(0).method_7909());
	}

	@Test
	void swordGivesSpeedTwoOnlyWhileSelectedOnTheServer() {
		// The sword sits in slot 1 before field_7545 points at it, so a tick through method_7381
		// gives no speed. Setting field_7545 to 1 makes the next tick apply it.
		player.method_31548().field_7547.set(1, new class_1799(TechnoblademodModItems.TECHNOS_SWORD));
		player.method_31548().method_7381();
		assertNull(player.method_6112(class_1294.field_5904));
		player.method_31548().field_7545 = 1;
		player.method_31548().method_7381();
		class_1293 speed = player.method_6112(class_1294.field_5904);
		assertEquals(100, speed.method_5584());
		assertEquals(1, speed.method_5578());

		class_1937 client = new class_1937(true) {};
		class_1452 clientPig = new class_1452(class_1299.field_6093, client);
		// Called directly with selected true in a client world, the tick leaves the pig without
		// speed, so the effect comes only on the server.
		TechnoblademodModItems.TECHNOS_SWORD.method_7888(new class_1799(TechnoblademodModItems.TECHNOS_SWORD), client, clientPig, 0, true);
		assertNull(clientPig.method_6112(class_1294.field_5904));
	}

	@Test
	void swordOnABlockSingsAtThatBlockOnEitherSide() {
		// Both sides play TECHNOSING in class_3419.field_15253 with the two 1 values. The server
		// plays it at the block centre and the client at the raw coordinates.
		assertEquals(class_1269.field_5812, TechnoblademodModItems.TECHNOS_SWORD.method_7884(new class_1838(world, player, class_1268.field_5808, new class_2338(4, 60, -2))));
		assertEquals(new class_1937.Sound(4.5, 60.5, -1.5, TechnoblademodModSounds.TECHNOSING, class_3419.field_15253, 1, 1), world.sounds.get(0));
		class_1937 client = new class_1937(true) {};
		TechnoblademodModItems.TECHNOS_SWORD.method_7884(new class_1838(client, player, class_1268.field_5808, new class_2338(4, 60, -2)));
		assertEquals(new class_1937.Sound(4, 60, -2, TechnoblademodModSounds.TECHNOSING, class_3419.field_15253, 1, 1), client.sounds.get(0));
	}

	@Test
	void armourTakesItsValuesFromItsMaterialBySlot() {
		class_1738 crown = (class_1738) TechnoblademodModItems.TECHNOS_CROWN_HELMET;
		// The crown's numbers come from its own material: 11 from method_7687 and 11 * 43 = 473
		// from method_7841.
		assertEquals(11, crown.method_7687());
		assertEquals(11 * 43, crown.method_7841());
		assertEquals("technoscrown", crown.method_7686().method_7694());
		class_1738 chestplate = (class_1738) TechnoblademodModItems.TECHNO_SUIT_CHESTPLATE;
		assertInstanceOf(TechnoSuitItem.Chestplate.class, chestplate);
		// The chestplate reports its field_41935 type and reads 6, and the boots read 2, from
		// TechnoSuitItem's table by slot index.
		assertEquals(class_1738.class_8051.field_41935, chestplate.method_48398());
		assertEquals(6, chestplate.method_7687());
		assertEquals(2, ((class_1738) TechnoblademodModItems.TECHNO_SUIT_BOOTS).method_7687());
		// The material names must match these texture files, layers 1 and 2 for each.
		for (String name : new String[] { "technoscrown", "techno_suit" })
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + name + "_layer_" + layer + ".png"));
	}
}
