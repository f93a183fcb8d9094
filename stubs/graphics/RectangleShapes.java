// Stand-in: Compose's RectangleShape under a decompiled name.
package graphics;

import io.ktor.websocket.RectangleShapeImpl;

public final class RectangleShapes {
    public static final RectangleShapeImpl RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final io.ktor.websocket.RectShape rectangle = RECTANGLE;
}
