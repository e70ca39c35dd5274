/*
 * Builds six values from identifiers in the technoblademod namespace when the class initializes.
 * In load, each value is registered into class_7923.field_41172 under the identifier it was built
 * from. The fields exist as soon as the class loads, but they are not in the registry until load
 * has run once.
 */
package net.mcreator.technoblademod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TechnoblademodModSounds {
	/**
	 * The path string here and the path passed in load are written separately. They must stay
	 * identical, or a value is registered under a key different from the one it was built with.
	 */
	public static class_3414 BRUH = class_3414.method_47908(new class_2960("technoblademod", "bruh"));
	public static class_3414 NERDD = class_3414.method_47908(new class_2960("technoblademod", "nerdd"));
	public static class_3414 TECHNONEVERDIES = class_3414.method_47908(new class_2960("technoblademod",
			"technoneverdies"));
	public static class_3414 TECHNORAMBLE = class_3414.method_47908(new class_2960("technoblademod", "technoramble"));
	public static class_3414 TECHNOSING = class_3414.method_47908(new class_2960("technoblademod", "technosing"));
	public static class_3414 MONOSINGTECHNO = class_3414.method_47908(new class_2960("technoblademod", "monosingtechno"));

	/**
	 * Registers the values in field order, one call per field, so a new field needs a matching
	 * call here.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("technoblademod", "bruh"), BRUH);
		class_2378.method_10230(class_7923.field_41172, new class_2960("technoblademod", "nerdd"), NERDD);
		class_2378.method_10230(class_7923.field_41172, new class_2960("technoblademod", "technoneverdies"),
				TECHNONEVERDIES);
		class_2378.method_10230(class_7923.field_41172, new class_2960("technoblademod", "technoramble"), TECHNORAMBLE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("technoblademod", "technosing"), TECHNOSING);
		class_2378.method_10230(class_7923.field_41172, new class_2960("technoblademod", "monosingtechno"), MONOSINGTECHNO);
	}
	
}
