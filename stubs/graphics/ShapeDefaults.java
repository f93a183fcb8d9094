// Stand-in: Compose UI's RectangleShape under a decompiled name.
package graphics;

public final class ShapeDefaults {
    public static final io.ktor.websocket.RectangleShapeImpl RECTANGLE = RectangleShapeKt.RectangleShape;
}
