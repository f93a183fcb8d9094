// Stand-in: the obfuscated facade of Compose's colour helpers (c = Color(Int), d = Color(Long), G = Color.toArgb,
// a_3 = RectangleShape, u = StrokeJoin.equals, t = StrokeCap.equals).
package m0;

import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class M {
    public static final RectangleShapeImpl a_3 = graphics.RectangleShapeKt.RectangleShape;

    public static long c(int argb) { return graphics.Color.ofInt(argb); }

    public static long d(long argb) { return graphics.Color.ofLong(argb); }

    /**
     * No sRGB conversion here, unlike Compose's toArgb, so this holds only for sRGB colours.
     */
    public static int G(long color) { return (int) (color >>> 32); }

    public static boolean u(int join, int other) { return join == other; }

    public static boolean t(int cap, int other) { return cap == other; }

    /** lerp(start, stop, fraction) */
    public static long x(long start, long stop, float fraction) { return graphics.Color.lerp(start, stop, fraction); }

    /** Rect.toAndroidRect */
    public static android.graphics.Rect D(l0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
    /** toComposeRect */
    public static Rect J(android.graphics.RectF r) { return new Rect(r.left, r.top, r.right, r.bottom); }

    /** Compose's Rect: g = overlaps, b = topLeft, a = contains an offset. */
    public static class Rect {
        public final float left, top, right, bottom;

        public Rect(float left, float top, float right, float bottom) {
            this.left = left; this.top = top; this.right = right; this.bottom = bottom;
        }

        public boolean g(Rect other) {
            return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
        }

        public long b() {
            return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        }

        public boolean a(long offset) {
            float x = Float.intBitsToFloat((int) (offset >>> 32)), y = Float.intBitsToFloat((int) offset);
            return x >= left && x < right && y >= top && y < bottom;
        }
    }
    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long i(float pivotX, float pivotY) { return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL); }
    /** drawPath (nothing is drawn by the stand-in renderer). */
    public static void o(o0.d_2 scope, J_2 path, long color) { }
}
