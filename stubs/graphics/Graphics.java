// Stand-in: Compose's Color(Int), Color(Long) and RectangleShape under a decompiled name.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class Graphics {
    public static final RectangleShapeImpl rectangleShape = RectangleShapeKt.RectangleShape;

    public static long colorFromInt(int argb) { return Color.ofInt(argb); }

    public static long colorFromLong(long argb) { return Color.ofLong(argb); }
}
