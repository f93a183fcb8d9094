// Stand-in: a name of Compose foundation's RoundedCornerShape in the decompiled code.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
