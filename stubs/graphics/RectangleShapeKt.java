// Stand-in: Compose's RectangleShape under a decompiled name.
package graphics;

import io.ktor.websocket.RectangleShapeImpl;

public final class RectangleShapeKt {
    public static final RectangleShapeImpl RectangleShape = new RectangleShapeImpl();
}
