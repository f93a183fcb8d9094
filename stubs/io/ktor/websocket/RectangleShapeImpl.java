// Stand-in: Compose's RectangleShape, which the decompiler typed with a Ktor class name.
package io.ktor.websocket;

public final class RectangleShapeImpl implements androidx.compose.ui.graphics.Shape {
    public String toString() { return "RectangleShape"; }
}
