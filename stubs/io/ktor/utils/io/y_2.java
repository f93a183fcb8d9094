// Stand-in: an obfuscated ktor-io name of ByteReadChannel as app.dispatch.m_2 holds one (its ByteChannel box, k_2).
package io.ktor.utils.io;

public interface y_2 {
}
