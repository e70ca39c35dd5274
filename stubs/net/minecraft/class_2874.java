package net.minecraft;

/** Stand-in for Minecraft's DimensionType; the one component kept (its effects id) keeps its yarn name. */
public record class_2874(class_2960 effects) {
}
