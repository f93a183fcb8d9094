// Stand-in: a name of Compose foundation's RoundedCornerShape in the decompiled code; shape.RoundedCornerShape is one.
package shapes;

public interface Dimension extends androidx.compose.ui.graphics.Shape {
}
