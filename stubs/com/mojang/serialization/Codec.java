// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper, not the real thing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
