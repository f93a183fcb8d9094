// Stand-in: the cache field of Compose's Icons.AutoMirrored.Filled.ArrowBack under a decompiled name (built on first use by its caller).
package icons;

public final class IconHolder {
    public static vector.ImageVector arrowBack;
}
