// Stand-in: a decompiled facade: imageSource(path) = the storage item of an image path, which Coil loads.
package I7;

public final class Dimens {
    public static D4.ImageSource imageSource(String path) {
        return new D4.ImageSource(path);
    }
}
