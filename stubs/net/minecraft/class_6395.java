package net.minecraft;

/** Stand-in for Minecraft's ClampedModelPredicateProvider (client). */
public interface class_6395 extends class_1800 {
}
