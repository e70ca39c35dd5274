package net.minecraft;

/** Stand-in for Minecraft's LootContextParameterSet. */
public class class_8567 {
	/**
	 * Holds only the world; Minecraft's builder also collects loot parameters and luck.
	 */
	public static class class_8568 {
		private final class_3218 world;
		public class_8568(class_3218 world) { this.world = world; }
		public class_3218 method_51870() { return world; }
	}
}
