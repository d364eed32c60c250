// Stand-in for Minecraft 1.17.1's Codec, not the game's code.
package com.mojang.serialization;

// The stand-in reads and writes no data through codecs: a codec only names a configuration's type.
public interface Codec<A> {
}
