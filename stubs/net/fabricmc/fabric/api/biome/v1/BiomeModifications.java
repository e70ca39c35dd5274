package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/** Stand-in for Fabric API's BiomeModifications: feature additions, applied to a server's biomes when it starts. */
public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureRegistryKey));
	}

	/** The host's part: each selected biome gets the placed feature at its step; a missing placed feature stops the server. */
	public static void apply(class_5455 registries) {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_2378<class_6796> placedFeatures = registries.method_30530(class_7924.field_41245);
		for (Addition addition : ADDITIONS)
			biomes.method_10220().forEach(biome -> {
				class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, biomes.method_10221(biome));
				if (!addition.selector.test(() -> key)) return;
				var steps = biome.method_30970().method_30983();
				while (steps.size() <= addition.step.ordinal()) steps.add(new ArrayList<>());
				steps.get(addition.step.ordinal()).add(placedFeatures.method_40290(addition.feature));
			});
	}
}
