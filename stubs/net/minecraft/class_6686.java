package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's MaterialRules: rules and conditions as plain values that can be read back. Record
 * components the mapping file does not list keep their yarn names.
 */
public class class_6686 {
	public static class_6693 method_39055(class_5321<class_1959>... biomes) { return new class_6689(List.of(biomes)); }
	public static class_6693 method_39473() { return class_6770.INSTANCE; }
	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) { return new class_6720(offset, surfaceDepthMultiplier, false); }
	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) { return new class_6713(offset, addSurfaceDepth, secondaryDepthRange, surfaceType); }
	public static class_6708 method_39047(class_2680 state) { return new class_6691(state); }
	public static class_6708 method_39049(class_6693 condition, class_6708 rule) { return new class_6718(condition, rule); }
	/**
	 * An empty list makes an empty sequence here, whereas the game throws IllegalArgumentException
	 * when given no rules.
	 */
	public static class_6708 method_39050(class_6708... rules) { return new class_6710(List.of(rules)); }

	/**
	 * Neither rules nor conditions declare methods here; the game's are functions of the surface
	 * context.
	 */
	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record class_6710(List<class_6708> sequence) implements class_6708 {
	}

	public record class_6718(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record class_6691(class_2680 resultState) implements class_6708 {
	}

	public static final class class_6689 implements class_6693 {
		public final List<class_5321<class_1959>> field_36414;
		class_6689(List<class_5321<class_1959>> biomes) { this.field_36414 = biomes; }
		@Override public String toString() { return "BiomeConditionSource" + field_36414; }
	}

	public enum class_6770 implements class_6693 {
		INSTANCE
	}

	public record class_6720(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements class_6693 {
	}

	public record class_6713(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements class_6693 {
	}
}
