// Stand-in for com.mojang.serialization.Codec: an empty marker, as DataFixerUpper is not served.
package com.mojang.serialization;

public interface Codec<A> {
}
