package net.minecraft;

/** Stand-in for Minecraft's PlacedFeature: the configured feature it places (the stand-in keeps no placement). */
public record class_6796(class_6880<class_2975<?, ?>> comp_334) {
}
