package net.minecraft;

/** Stand-in for Minecraft's DefaultAttributeContainer; the stand-in entities keep no attributes. */
public class class_5132 {
	public static class_5133 method_26861() { return new class_5133(); }

	public static class class_5133 {
		public class_5132 method_26866() { return new class_5132(); }
	}
}
