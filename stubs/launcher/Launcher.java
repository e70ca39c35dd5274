package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for what Fabric Loader and the game do at start (the host's part): read fabric.mod.json from the class
 * path, load the mixin classes its mixin configs name, call every "main" entrypoint, then every "client" one, build
 * the stand-in server and start it, which fires SERVER_STARTING. main prints what the mod registered and what the
 * overworld holds.
 */
public class Launcher {
	private static MinecraftServer server;

	/** Starts the mod and its server once in this JVM (the registries are global, as in the game); later calls return that server. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null) return server;
		JsonObject mod = json("fabric.mod.json");
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = json(config.getAsString());
			// Only loads each named mixin class. With Fabric Loader, Mixin instead rewrites the
			// mixin's target classes as they load.
			for (JsonElement mixin : mixins.getAsJsonArray("mixins")) Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name built with its no-argument constructor. Fabric
		// Loader also accepts entry objects naming an adapter, and it treats a missing "main" or
		// "client" array as none, where this fails.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(entrypoint)).onInitializeClient();
		server = new MinecraftServer();
		server.method_29741();
		return server;
	}

	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.println("Registered by technoblademod:");
		print("items", ids(class_7923.field_41178));
		print("blocks", ids(class_7923.field_41175));
		print("entity types", ids(class_7923.field_41177) + " (default attributes: " + FabricDefaultAttributeRegistry.ATTRIBUTES.keySet() + ")");
		print("sounds", ids(class_7923.field_41172));
		class_7923.field_41182.method_10220().filter(p -> class_7923.field_41182.method_10221(p).method_12836().equals("technoblademod")).forEach(p -> print("painting variant", class_7923.field_41182.method_10221(p) + " " + p.method_6945() + "x" + p.method_6943()));
		print("features", ids(class_7923.field_41144));
		class_7923.field_44687.method_10220().forEach(tab -> print("tab " + class_7923.field_44687.method_10221(tab), tab.method_7737() + ", icon " + tab.method_7747() + ", " + tab.method_47313()));
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
			class_897 renderer = factory.create(new class_5617.class_5618());
			print("renderer for " + type, renderer.getClass().getSimpleName() + ", texture " + renderer.method_3931(type.method_5883(server.method_30002())));
		});
		print("render layers", BlockRenderLayerMap.LAYERS.toString());

		System.out.println("Overworld:");
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		class_2378<class_6796> placed = server.method_30611().method_30530(class_7924.field_41245);
		class_2794 generator = server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960("overworld")).comp_1013();
		((class_4766) generator.method_12098()).method_49506().method_38128().forEach(p -> print("biome point", p.getSecond().method_40230().orElseThrow().method_29177() + " " + p.getFirst()));
		print("surface rule", ((class_3754) generator).field_24774.comp_349().comp_478().toString());
		biomes.method_10220().forEach(biome -> print("underground ores in " + biomes.method_10221(biome),
			biome.method_30970().method_30983().stream().skip(class_2893.class_2895.field_13176.ordinal()).findFirst().orElse(java.util.List.of()).stream().map(e -> placed.method_10221(e.comp_349())).toList().toString()));
	}

	private static <T> String ids(class_2378<T> registry) {
		return registry.method_10220().map(registry::method_10221).filter(id -> id.method_12836().equals("technoblademod")).map(Object::toString).collect(Collectors.joining(", "));
	}

	private static void print(String what, String value) {
		System.out.println("  " + what + ": " + value);
	}
}
