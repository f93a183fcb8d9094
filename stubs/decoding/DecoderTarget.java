// Stand-in: Coil 3's Decoder.Factory service type (what its ServiceLoader lists) under a decompiled name.
package decoding;

public interface DecoderTarget {
}
