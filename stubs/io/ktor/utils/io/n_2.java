// Stand-in: an obfuscated name of ktor-io's ByteReadChannel: a thin alias of the real interface.
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
}
