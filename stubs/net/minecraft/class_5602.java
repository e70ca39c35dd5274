package net.minecraft;

/** Stand-in for Minecraft's EntityModelLayers (client; the player layer). */
public class class_5602 {
	public static final class_5601 field_27577 = new class_5601(new class_2960("player"), "main");
}
