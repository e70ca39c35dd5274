package net.minecraft;

/** Stand-in for Minecraft's ModelPart (client). */
public final class class_630 {
}
