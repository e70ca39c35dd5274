package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's Feature. */
public abstract class class_3031<FC extends class_3037> {
	public class_3031(Codec<FC> configCodec) {}
}
