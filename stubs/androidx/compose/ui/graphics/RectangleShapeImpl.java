// Stand-in: Compose's RectangleShape (a Shape).
package androidx.compose.ui.graphics;

public final class RectangleShapeImpl implements Shape {
    public String toString() { return "RectangleShape"; }
}
