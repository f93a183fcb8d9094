// Stand-in: a name of Compose's ImageVector in the decompiled code; the vectors made here are s0.f_2.
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
