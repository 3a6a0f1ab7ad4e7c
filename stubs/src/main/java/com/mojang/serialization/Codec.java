// Stand-in for Mojang's DataFixerUpper, which cannot be had here.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A codec is named where Minecraft would read or write a value; nothing here reads or writes one.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
