// Stand-in: an obfuscated facade of ktor-io's channel helpers: b = ByteReadChannel.cancel().
package io.ktor.utils.io;

import java.io.IOException;

public final class B_2 {
    public static void b(ByteReadChannel channel) {
        channel.cancel(new IOException("Channel was cancelled"));
    }
}
