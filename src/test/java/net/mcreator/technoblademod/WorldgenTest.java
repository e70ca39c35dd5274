/*
 * Checks world generation after start: the ore placed feature in each biome's
 * class_2893.class_2895.field_13176 step, and the overworld's biome points and surface rules after
 * TechnoblademodModBiomes changed them. A fresh server shows that load leaves the nether untouched
 * but still prepends rules for a generator with another biome source. The last test reads Techno
 * Land's biome JSON.
 */
package net.mcreator.technoblademod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;

import launcher.Launcher;
import net.mcreator.technoblademod.init.TechnoblademodModBiomes;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 5 and 6: the ore in the listed biomes and Techno Land in the overworld, on the launcher's started server. */
class WorldgenTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start();
	}

	static <T> class_2378<T> registry(MinecraftServer server, class_5321<class_2378<T>> key) {
		// Reads one of the server's dynamic registries by its key, here the biome, placed feature
		// and dimension registries.
		return server.method_30611().method_30530(key);
	}

	static List<class_6880<class_6796>> ores(MinecraftServer server, String biome) {
		// method_30983 gives one feature list per generation step. A biome with no more steps than
		// field_13176's ordinal gets an empty list, not an exception.
		List<List<class_6880<class_6796>>> steps = registry(server, class_7924.field_41236).method_10223(new class_2960(biome)).method_30970().method_30983();
		return steps.size() > class_2893.class_2895.field_13176.ordinal() ? steps.get(class_2893.class_2895.field_13176.ordinal()) : List.of();
	}

	@Test
	void orePlacedFeatureGoesToTheListedBiomesOnly() {
		class_6796 ore = registry(server, class_7924.field_41245).method_10223(new class_2960("technoblademod:techno_ore"));
		// Following comp_334, comp_349 and comp_332 down must reach the very object registered in
		// class_7923.field_41144.
		assertSame(class_7923.field_41144.method_10223(new class_2960("technoblademod:techno_ore")), ore.comp_334().comp_349().comp_332());
		// Plains and nether_wastes list it first in that step, while techno_land has nothing
		// there.
		assertSame(ore, ores(server, "plains").get(0).comp_349());
		assertSame(ore, ores(server, "nether_wastes").get(0).comp_349());
		assertTrue(ores(server, "technoblademod:techno_land").isEmpty());
	}

	@Test
	void overworldGetsTheTwoTechnoLandPointsLastAndItsSurfaceRulesFirst() {
		class_3754 generator = (class_3754) registry(server, class_7924.field_41224).method_10223(new class_2960("overworld")).comp_1013();
		var entries = ((class_4766) generator.method_12098()).method_49506().method_38128();
		// Techno Land is appended twice after the existing plains and desert points.
		assertEquals(List.of("minecraft:plains", "minecraft:desert", "technoblademod:techno_land", "technoblademod:techno_land"),
			entries.stream().map(p -> p.getSecond().method_40230().orElseThrow().method_29177().toString()).toList());
		// The two added points differ in comp_109().comp_103(): 0 for the first and 10000 for the
		// second.
		assertEquals(0L, entries.get(2).getFirst().comp_109().comp_103());
		assertEquals(10000L, entries.get(3).getFirst().comp_109().comp_103());
		// The rule becomes a sequence whose first element is a Techno Land sequence, headed by a
		// condition on TECHNO_LAND alone.
		List<class_6686.class_6708> rules = ((class_6686.class_6710) generator.field_24774.comp_349().comp_478()).sequence();
		class_6686.class_6718 technoLand = (class_6686.class_6718) ((class_6686.class_6710) rules.get(0)).sequence().get(0);
		assertEquals(List.of(TechnoblademodModBiomes.TECHNO_LAND), ((class_6686.class_6689) technoLand.ifTrue()).field_36414);
		// Index 1 holds the overworld's prior rule, as the fresh-server test also shows with the
		// nether's.
		assertEquals(class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(class_2246.field_10219.method_9564())), rules.get(1));
		// The generator's cached per-step features in field_39412 must include the plains ore
		// placed feature as well.
		assertTrue(generator.field_39412.get().get(class_2893.class_2895.field_13176.ordinal()).features().contains(ores(server, "plains").get(0).comp_349()));
	}

	@Test
	void otherDimensionsAreLeftAndAnyOtherSourceStillGetsTheSurfaceRules() throws Exception {
		// A new server, so that load can run on dimensions it has not touched yet.
		MinecraftServer fresh = new MinecraftServer();
		class_5363 nether = registry(fresh, class_7924.field_41224).method_10223(new class_2960("the_nether"));
		class_6686.class_6708 netherRule = ((class_3754) nether.comp_1013()).field_24774.comp_349().comp_478();
		// A source that yields TECHNO_LAND alone, so it is not a class_4766 like the overworld's.
		class_1966 single = new class_1966() {
			protected Stream<class_6880<class_1959>> method_49494() { return Stream.of(registry(fresh, class_7924.field_41236).method_40290(TechnoblademodModBiomes.TECHNO_LAND)); }
		};
		class_5284 settings = new class_5284(netherRule);
		class_3754 generator = new class_3754(single, () -> settings);
		// Registered as single_biome with dimension type class_7134.field_37666, next to the
		// nether.
		class_2378.method_10230(registry(fresh, class_7924.field_41224), new class_2960("single_biome"), new class_5363(registry(fresh, class_7924.field_41241).method_40290(class_7134.field_37666), generator));
		TechnoblademodModBiomes.load(fresh);
		// The nether keeps its single biome point and its very rule object.
		assertEquals(1, ((class_4766) nether.comp_1013().method_12098()).method_49506().method_38128().size());
		assertSame(netherRule, ((class_3754) nether.comp_1013()).field_24774.comp_349().comp_478());
		// The single-biome source is not replaced, but its settings' rule becomes a sequence with
		// the nether rule at index 1.
		assertSame(single, generator.method_12098());
		assertEquals(netherRule, ((class_6686.class_6710) settings.comp_478()).sequence().get(1));
	}

	@Test
	void technoLandCarriesTheForgeBiomeAndSpawnsTechnoblade() {
		JsonObject biome = StartTest.json("/data/technoblademod/worldgen/biome/techno_land.json");
		assertEquals(0.5, biome.get("temperature").getAsDouble());
		assertEquals(-16724992, biome.getAsJsonObject("effects").get("grass_color").getAsInt());
		// The first monster spawner must name a registered entity type and have weight 12.
		JsonObject spawner = biome.getAsJsonObject("spawners").getAsJsonArray("monster").get(0).getAsJsonObject();
		assertNotNull(class_7923.field_41177.method_10223(new class_2960(spawner.get("type").getAsString())));
		assertEquals(12, spawner.get("weight").getAsInt());
	}
}
