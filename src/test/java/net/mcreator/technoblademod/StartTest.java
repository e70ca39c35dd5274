/*
 * Checks what the launcher's one-time start left behind. That covers the registered blocks, items,
 * entity type and its default attributes, and the ore feature. It also covers the client render
 * layer and renderer, the tab's contents, the painting and the sounds, plus the JSON and texture
 * resources they name. Every test reads global registries and maps that the entrypoints filled.
 */
package net.mcreator.technoblademod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import launcher.Launcher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.technoblademod.init.TechnoblademodModBlocks;
import net.mcreator.technoblademod.init.TechnoblademodModEntities;
import net.mcreator.technoblademod.init.TechnoblademodModItems;
import net.mcreator.technoblademod.init.TechnoblademodModSounds;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1, 2, 3, 11 and 12: what the mod's start registers, through fabric.mod.json's entrypoints as the launcher runs them. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static JsonObject json(String resource) {
		// Takes a class-path path starting with /; a missing resource gives a null stream, and
		// InputStreamReader then throws NullPointerException. WorldgenTest reuses this helper.
		return JsonParser.parseReader(new InputStreamReader(StartTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	@Test
	void mainEntrypointRegistersTheModsContent() {
		assertSame(TechnoblademodModBlocks.TECHNO_ORE, class_7923.field_41175.method_10223(new class_2960("technoblademod:techno_ore")));
		assertSame(TechnoblademodModItems.TECHNO_SUMMON, class_7923.field_41178.method_10223(new class_2960("technoblademod:techno_summon")));
		// The ore's item must be a class_1747, not a plain class_1792.
		assertInstanceOf(class_1747.class, TechnoblademodModItems.TECHNO_ORE);
		assertSame(TechnoblademodModEntities.TECHNOBLADE, class_7923.field_41177.method_10223(new class_2960("technoblademod:technoblade")));
		// The entity's method_5891 must be class_1311.field_6302, and Fabric's attribute map must
		// hold its attributes.
		assertEquals(class_1311.field_6302, TechnoblademodModEntities.TECHNOBLADE.method_5891());
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(TechnoblademodModEntities.TECHNOBLADE));
		// The feature shares the id technoblademod:techno_ore with the block and must be a
		// class_3122.
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(new class_2960("technoblademod:techno_ore")));
	}

	@Test
	void clientEntrypointSetsTheRenderLayerAndTheRenderer() {
		// The client entrypoint maps the ore to class_1921.method_23577().
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(TechnoblademodModBlocks.TECHNO_ORE));
		// The factory gets an empty class_5617.class_5618 context, and method_5883 gets a null
		// world, so neither may need one.
		class_897 renderer = EntityRendererRegistry.FACTORIES.get(TechnoblademodModEntities.TECHNOBLADE).create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3931(TechnoblademodModEntities.TECHNOBLADE.method_5883(null));
		assertEquals(new class_2960("technoblademod:textures/entities/technoblade.png"), texture);
		assertNotNull(getClass().getResource("/assets/technoblademod/textures/entities/technoblade.png"));
	}

	@Test
	void tabListsEachItemOnceInRegistrationOrderUnderTheCrown() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("technoblademod:technoblade_mod"));
		// The title is a translation key, and en_us.json must define it.
		assertEquals(class_2561.method_43471("item_group.technoblademod.technoblade_mod"), tab.method_7737());
		assertTrue(json("/assets/technoblademod/lang/en_us.json").has("item_group.technoblademod.technoblade_mod"));
		assertSame(TechnoblademodModItems.TECHNOS_CROWN_HELMET, tab.method_7747().method_7909());
		// Lists every item in the technoblademod namespace in registry order. The tab must hold
		// exactly these eleven in the same order, so an item added twice or left out fails.
		List<class_1792> modItems = class_7923.field_41178.method_10220().filter(i -> class_7923.field_41178.method_10221(i).method_12836().equals("technoblademod")).toList();
		assertEquals(11, modItems.size());
		assertEquals(modItems, tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void paintingIs64By32WithItsTexture() {
		class_1535 painting = class_7923.field_41182.method_10223(new class_2960("technoblademod:technoblade_paint"));
		assertEquals(64, painting.method_6945());
		assertEquals(32, painting.method_6943());
		// The painting's texture is found by its id's path under textures/painting.
		assertNotNull(getClass().getResource("/assets/technoblademod/textures/painting/technoblade_paint.png"));
	}

	@Test
	void eachSoundIsRegisteredNamedInSoundsJsonAndShipped() {
		JsonObject sounds = json("/assets/technoblademod/sounds.json");
		for (class_3414 sound : List.of(TechnoblademodModSounds.BRUH, TechnoblademodModSounds.NERDD, TechnoblademodModSounds.TECHNONEVERDIES,
				TechnoblademodModSounds.TECHNORAMBLE, TechnoblademodModSounds.TECHNOSING, TechnoblademodModSounds.MONOSINGTECHNO)) {
			// For each sound, the registry maps its id back to the same object. sounds.json has an
			// entry keyed by the id's path whose first sound is the full id string. An .ogg named
			// by the path exists.
			class_2960 id = sound.method_14833();
			assertSame(sound, class_7923.field_41172.method_10223(id));
			assertEquals(id.toString(), sounds.getAsJsonObject(id.method_12832()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/technoblademod/sounds/" + id.method_12832() + ".ogg"));
		}
	}
}
