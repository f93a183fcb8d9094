// Stand-in: Compose's Color under a decompiled name: a boxed ARGB value (for gradient stops) and the colour helpers.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeImpl;

public class Color {
    public static final long Transparent = 0L;
    public static final long Red = 0xFFFF0000L;
    /** Color.Unspecified as Compose packs it. */
    public static final long Unspecified = 16L;

    /** color.copy(alpha = alpha) on a packed colour. */
    public static long copy(float alpha, long color) {
        return ofInt(((int) (color >>> 32) & 0xFFFFFF) | Math.round(alpha * 255) << 24);
    }
    /** color.alpha of a packed colour. */
    public static float getAlpha(long color) {
        // Only the top byte is read, as Compose does for sRGB colours; Compose also decodes alpha
        // in other colour spaces.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static final RectangleShapeImpl rectangleShape = RectangleShapeKt.RectangleShape;

    public static final RectangleShapeImpl RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb: Int) as Compose packs it. */
    public static long ofInt(int argb) {
        return ((long) argb) << 32;
    }

    public static long argb(int argb) { return ofInt(argb); }

    public static long value(long argb) { return ofLong(argb); }

    /** Color(argb: Long) as Compose packs it. */
    public static long ofLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb) as a long. */
    public static long colorOf(long argb) { return ofLong(argb); }

    /** The code passes this in the Shape slot of background (a mistake in the code): the rectangle, background's default shape. */
    public static final RectangleShapeImpl DefaultColor = RectangleShapeKt.RectangleShape;
    /** Color.lerp(start, stop, fraction) on packed colours, channel by channel (Compose blends in Oklab). */
    public static long lerp(long start, long stop, float fraction) {
        int a = (int) (start >>> 32), b = (int) (stop >>> 32), argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF, y = (b >>> shift) & 0xFF;
            argb |= Math.round(x + (y - x) * fraction) << shift;
        }
        return ofInt(argb);
    }
}
