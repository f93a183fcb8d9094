// Stand-in: a holder of cached icon vectors under a decompiled name.
package misc;

import vector.ImageVector;

public final class IconCache {
    public static ImageVector droplet;
    public static ImageVector schoolSolid;
}
