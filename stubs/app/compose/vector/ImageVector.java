// Stand-in: a name of Compose's ImageVector in the decompiled code (an icon shows as its name).
package app.compose.vector;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
