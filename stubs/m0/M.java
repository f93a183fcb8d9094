// Stand-in: the obfuscated facade of Compose's colour helpers (c = Color(Int), d = Color(Long), a_3 = RectangleShape).
package m0;

import io.ktor.websocket.RectangleShapeImpl;

public final class M {
    public static final RectangleShapeImpl a_3 = graphics.RectangleShapeKt.RectangleShape;

    public static long c(int argb) { return graphics.Color.ofInt(argb); }

    public static long d(long argb) { return graphics.Color.ofLong(argb); }
}
