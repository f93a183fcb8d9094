// Stand-in: a name of Compose's RectangleShape in the decompiled code (RectangleShapes.rectangle's type); RectangleShapeImpl implements it.
package io.ktor.websocket;

public interface RectShape extends androidx.compose.ui.graphics.Shape {
}
