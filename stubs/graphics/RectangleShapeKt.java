// Stand-in: Compose's RectangleShape under a decompiled name.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class RectangleShapeKt {
    public static final RectangleShapeImpl RectangleShape = new RectangleShapeImpl();
}
