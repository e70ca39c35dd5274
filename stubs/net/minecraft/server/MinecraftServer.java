package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

/**
 * Stand-in for Minecraft's dedicated server, built as the game builds its world: the dimension types, a few vanilla
 * biomes, an overworld stem (noise generator over a multi-noise biome source, noise settings with a surface rule) and
 * a nether stem; the biomes, configured and placed features and advancements of every data/ folder on the class path,
 * found by file name (a missing file is a missing entry); then the biome modifications; one server world.
 */
public class MinecraftServer {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
	private final class_5455.class_6890 registryManager = new class_5455.class_6890() {
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) registries.get(key); }
	};
	private final class_2989 advancementLoader = new class_2989();
	private final class_3218 overworld = new class_3218(this);

	/**
	 * Minecraft loads data packs through its resource manager and codecs; here every data/ folder
	 * found by the class loader is walked directly, and only a few fields of each file are read.
	 */
	public MinecraftServer() throws IOException {
		class_2378<class_2874> dimensionTypes = registry(class_7924.field_41241);
		class_2378<class_1959> biomes = registry(class_7924.field_41236);
		class_2378<class_2975<?, ?>> configuredFeatures = registry(class_7924.field_41239);
		class_2378<class_6796> placedFeatures = registry(class_7924.field_41245);
		class_2378<class_5363> stems = registry(class_7924.field_41224);
		class_2378.method_39197(dimensionTypes, class_7134.field_37666, new class_2874(new class_2960("overworld")));
		class_2378.method_10230(dimensionTypes, new class_2960("the_nether"), new class_2874(new class_2960("the_nether")));
		for (String name : List.of("plains", "desert", "nether_wastes")) class_2378.method_10230(biomes, new class_2960(name), new class_1959(new class_5485(new ArrayList<>())));

		Map<String, Path> files = new TreeMap<>();
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path root = dataFolder(url);
			try (Stream<Path> walk = Files.walk(root)) { walk.filter(p -> p.toString().endsWith(".json")).forEach(p -> files.put(root.relativize(p).toString().replace('\\', '/'), p)); }
		}
		// The kinds load in this order so that placed features and biomes find the entries they
		// name already registered; Minecraft's loader does not depend on that order.
		for (String kind : List.of("worldgen/configured_feature", "worldgen/placed_feature", "worldgen/biome", "advancements"))
			for (Map.Entry<String, Path> file : files.entrySet()) {
				String[] parts = file.getKey().split("/", 2);
				if (!parts[1].startsWith(kind + "/")) continue;
				class_2960 id = new class_2960(parts[0], parts[1].substring(kind.length() + 1, parts[1].length() - 5));
				JsonObject json;
				try (Reader reader = Files.newBufferedReader(file.getValue())) { json = JsonParser.parseReader(reader).getAsJsonObject(); }
				switch (kind) {
					// Keeps only the feature type; Minecraft's configured feature also decodes the
					// config object.
					case "worldgen/configured_feature" -> class_2378.method_10230(configuredFeatures, id, new class_2975<>(lookup(class_7923.field_41144, json.get("type"))));
					// No placement modifiers are read, unlike Minecraft's placed feature.
					case "worldgen/placed_feature" -> class_2378.method_10230(placedFeatures, id, new class_6796(configuredFeatures.method_40290(class_5321.method_29179(class_7924.field_41239, new class_2960(json.get("feature").getAsString())))));
					case "worldgen/biome" -> {
						List<List<class_6880<class_6796>>> steps = new ArrayList<>();
						for (JsonElement step : json.getAsJsonArray("features")) {
							List<class_6880<class_6796>> features = new ArrayList<>();
							for (JsonElement feature : step.getAsJsonArray()) features.add(placedFeatures.method_40290(class_5321.method_29179(class_7924.field_41245, new class_2960(feature.getAsString()))));
							steps.add(features);
						}
						class_2378.method_10230(biomes, id, new class_1959(new class_5485(steps)));
					}
					// An advancement gets only its id and criterion names; parent, display,
					// rewards and requirements are dropped.
					default -> advancementLoader.add(new class_161(id, List.copyOf(json.getAsJsonObject("criteria").keySet())));
				}
			}

		class_5284 overworldSettings = new class_5284(class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(class_2246.field_10219.method_9564())));
		class_5284 netherSettings = new class_5284(class_6686.method_39050());
		class_2378.method_10230(stems, new class_2960("overworld"), new class_5363(dimensionTypes.method_40290(class_7134.field_37666),
			new class_3754(class_4766.method_49501(new class_6544.class_6547<>(List.of(point(biomes, "plains", 0.0F), point(biomes, "desert", 0.8F)))), () -> overworldSettings)));
		class_2378.method_10230(stems, new class_2960("the_nether"), new class_5363(dimensionTypes.method_40290(class_5321.method_29179(class_7924.field_41241, new class_2960("the_nether"))),
			new class_3754(class_4766.method_49501(new class_6544.class_6547<>(List.of(point(biomes, "nether_wastes", 0.0F)))), () -> netherSettings)));
		BiomeModifications.apply(registryManager);
	}

	private <T> class_2378<T> registry(class_5321<class_2378<T>> key) {
		class_2378<T> registry = new class_2370<>(key);
		registries.put(key, registry);
		return registry;
	}

	private static Path dataFolder(URL url) throws IOException {
		URI uri = URI.create(url.toString());
		if (!uri.getScheme().equals("jar")) return Path.of(uri);
		try {
			return FileSystems.newFileSystem(uri, Map.of()).getPath("data");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(uri).getPath("data");
		}
	}

	private static <T> T lookup(class_2378<T> registry, JsonElement id) {
		T value = registry.method_10223(new class_2960(id.getAsString()));
		if (value == null) throw new IllegalStateException("Unknown registry key: " + id);
		return value;
	}

	private static Pair<class_6544.class_4762, class_6880<class_1959>> point(class_2378<class_1959> biomes, String biome, float temperature) {
		// Only temperature varies here; Minecraft's climate points give each biome its own ranges
		// for all six parameters and an offset.
		class_6544.class_6546 zero = class_6544.class_6546.method_38120(0.0F);
		return new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38120(temperature), zero, zero, zero, zero, zero, 0L), biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))));
	}

	public class_5455.class_6890 method_30611() { return registryManager; }
	public class_2989 method_3851() { return advancementLoader; }
	public class_3218 method_30002() { return overworld; }

	/** Starts the server: SERVER_STARTING goes to its listeners (the stand-in runs no ticks). */
	public void method_29741() {
		ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(listener -> listener.onServerStarting(this));
	}
}
