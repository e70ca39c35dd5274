package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/** Stand-in for Minecraft's PlacedFeatureIndexer. */
public class class_7510 {
	/** For each step, every placed feature of the biomes once, in the order they first appear. */
	public static <T> List<class_6827> method_44210(List<T> biomes, Function<T, List<List<class_6880<class_6796>>>> biomesToStepsToFeatures, boolean listInvolvedBiomesOnFailure) {
		List<Set<class_6796>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<class_6880<class_6796>>> features = biomesToStepsToFeatures.apply(biome);
			for (int i = 0; i < features.size(); i++) {
				if (steps.size() <= i) steps.add(new LinkedHashSet<>());
				for (class_6880<class_6796> feature : features.get(i)) steps.get(i).add(feature.comp_349());
			}
		}
		return steps.stream().map(s -> new class_6827(List.copyOf(s))).toList();
	}

	/** Record components the mapping file does not list keep their yarn names. */
	public record class_6827(List<class_6796> features) {
	}
}
