// Stand-in: the obfuscated facade of Compose's colour helpers (c = Color(Int), d = Color(Long), G = Color.toArgb,
// a_3 = RectangleShape, u = StrokeJoin.equals, t = StrokeCap.equals).
package m0;

import io.ktor.websocket.RectangleShapeImpl;

public final class M {
    public static final RectangleShapeImpl a_3 = graphics.RectangleShapeKt.RectangleShape;

    public static long c(int argb) { return graphics.Color.ofInt(argb); }

    public static long d(long argb) { return graphics.Color.ofLong(argb); }

    public static int G(long color) { return (int) (color >>> 32); }

    public static boolean u(int join, int other) { return join == other; }

    public static boolean t(int cap, int other) { return cap == other; }
    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long i(float pivotX, float pivotY) { return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL); }
    /** drawPath (nothing is drawn by the stand-in renderer). */
    public static void o(o0.d_2 scope, J_2 path, long color) { }
}
