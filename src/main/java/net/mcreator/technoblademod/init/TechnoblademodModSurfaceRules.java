/*
 * Builds surface rules for TechnoblademodModBiomes.TECHNO_LAND. makeOverworldRules passes three
 * block states to preliminarySurfaceRule and wraps the single resulting rule with
 * class_6686.method_39050. makeNetherRules calls the same method with no rules at all.
 */
package net.mcreator.technoblademod.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class TechnoblademodModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		// Passes the block states in the order groundBlock, undergroundBlock, underwaterBlock,
		// matching the parameter order of preliminarySurfaceRule.
		return class_6686
				.method_39050(
						preliminarySurfaceRule(TechnoblademodModBiomes.TECHNO_LAND, class_2246.field_10219.method_9564(),
								class_2246.field_10434.method_9564(), class_2246.field_10317.method_9564()));
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}

	/**
	 * Nests conditions so that a block is only considered inside the biome key and after
	 * method_39473. The first method_40023 branch (flag false) picks groundBlock when
	 * method_39046(-1, 0) holds and underwaterBlock otherwise. The second branch (flag true) picks
	 * undergroundBlock.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeRegistryKey,
			class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeRegistryKey), class_6686.method_39049(
				class_6686.method_39473(),
				class_6686
						.method_39050(
								class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(
												class_6686.method_39049(class_6686.method_39046(-1, 0),
														class_6686.method_39047(groundBlock)),
												class_6686.method_39047(underwaterBlock))),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314),
										class_6686.method_39047(undergroundBlock)))));
	}
}
