package app.network;

import B5.m_2;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;

public final class KtorResponseBody implements AutoCloseable {
    public final ByteReadChannel channel;

    public KtorResponseBody(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        // Closing cancels the channel, so nothing more can be read through this body afterwards.
        ByteReadChannelKt.cancel(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode both depend only on the channel, keeping them consistent.
        return (obj instanceof KtorResponseBody) && m_2.a(this.channel, ((KtorResponseBody) obj).channel);
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ')';
    }
}
