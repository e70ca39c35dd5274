package net.minecraft;

/** Stand-in for Minecraft's ConfiguredFeature: the feature type its JSON names (the stand-in keeps no config). */
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332) {
}
