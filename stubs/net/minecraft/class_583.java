package net.minecraft;

/** Stand-in for Minecraft's EntityModel (client). */
public abstract class class_583<T extends class_1297> {
}
