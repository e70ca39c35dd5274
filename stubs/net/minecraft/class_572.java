package net.minecraft;

/** Stand-in for Minecraft's BipedEntityModel (client). */
public class class_572<T extends class_1309> extends class_4592<T> {
	public class_572(class_630 root) {}
}
