// Stand-in: the holder of a material icon built once (Icons.AutoMirrored.Rounded.ArrowBack's cache) under a decompiled name.
package R2;

public final class IconVectorCache {
    public static vector.ImageVector roundedArrowBack;
}
