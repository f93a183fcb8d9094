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

    /** lerp(start, stop, fraction) */
    public static long x(long start, long stop, float fraction) { return graphics.Color.lerp(start, stop, fraction); }

    /** Rect.toAndroidRect */
    public static android.graphics.Rect D(l0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
