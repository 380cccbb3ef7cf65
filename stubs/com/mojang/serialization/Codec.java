// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A way to encode and decode values; the stand-in only keeps the value a unit codec always decodes to. */
public interface Codec<A> {
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
