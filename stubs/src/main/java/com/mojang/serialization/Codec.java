// Stand-in for DataFixerUpper's Codec: only the unit codec the mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec decodes to. */
	A parse();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
