// Stand-in: Compose UI's RectangleShape under a decompiled name.
package color;

public final class ShapesKt {
    public static final androidx.compose.ui.graphics.RectangleShapeImpl rectangleShape = graphics.RectangleShapeKt.RectangleShape;
}
