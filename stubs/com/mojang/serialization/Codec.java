// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A way to encode and decode values; the stand-in reads and writes no data, so a codec only stands for its type. */
public interface Codec<A> {
	/**
	 * The supplier is never called here, while the library's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
