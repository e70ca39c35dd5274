package net.minecraft;

/** Stand-in for Minecraft's AnimalModel (client). */
public abstract class class_4592<E extends class_1297> extends class_583<E> {
}
