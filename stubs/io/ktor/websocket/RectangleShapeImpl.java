// Stand-in: Compose's RectangleShape, which the decompiler typed with a Ktor class name.
package io.ktor.websocket;

public final class RectangleShapeImpl implements RectShape {
    public String toString() { return "RectangleShape"; }
}
