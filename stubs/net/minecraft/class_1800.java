package net.minecraft;

/** Stand-in for Minecraft's ModelPredicateProvider (client). */
public interface class_1800 {
}
