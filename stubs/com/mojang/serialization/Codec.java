package com.mojang.serialization;

/** Stand-in for DataFixerUpper's Codec: only a type here, for the constructors that take one. */
public interface Codec<A> {
}
