// Stand-in: Compose's RectangleShape under a decompiled name.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class RectangleShapes {
    public static final RectangleShapeImpl RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final androidx.compose.ui.graphics.Shape rectangle = RECTANGLE;
}
