// Stand-in: Compose's Color.copy(alpha) under a decompiled name.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) (alpha * 255) << 56);
    }
}
