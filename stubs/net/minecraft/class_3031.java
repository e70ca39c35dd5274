package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's Feature. */
public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> codec;
	public class_3031(Codec<FC> configCodec) { this.codec = configCodec; }
}
