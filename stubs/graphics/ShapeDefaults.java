// Stand-in: Compose UI's RectangleShape under a decompiled name.
package graphics;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.RectangleShapeImpl RECTANGLE = RectangleShapeKt.RectangleShape;
}
