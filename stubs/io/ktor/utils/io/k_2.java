// Stand-in: an obfuscated name of ktor-io's ByteChannel (final there, so this holds a real one).
package io.ktor.utils.io;

public final class k_2 implements y_2 {
    public final ByteChannel channel;

    public k_2(boolean autoFlush) {
        this.channel = new ByteChannel(autoFlush);
    }

    /** A suspend function: its continuation last. */
    public Object flush(r5.c_2 continuation) {
        return channel.flush(continuation);
    }
}
