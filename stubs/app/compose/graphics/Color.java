// Stand-in: Compose's Color(argb) under a decompiled name (ARGB in a long; nothing is drawn).
package app.compose.graphics;

public final class Color {
    /**
     * Unshifted; Compose's Color(Long) keeps ARGB in the upper 32 bits.
     */
    public static long fromArgb(long argb) { return argb; }

    /** Color.lerp on this name's plain ARGB longs. */
    public static long lerp(long start, long stop, float fraction) { return graphics.Color.lerp(start << 32, stop << 32, fraction) >>> 32; }
}
