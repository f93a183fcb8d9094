// Stand-in: a Coil 3 default singleton under a decompiled name (ServiceFactory kind 1; unidentified).
package images;

public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();
}
