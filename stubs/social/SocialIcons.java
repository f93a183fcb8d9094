// Stand-in: a holder of cached icon vectors under a decompiled name.
package social;

import vector.ImageVector;

public final class SocialIcons {
    public static ImageVector users;
    public static ImageVector heart;
}
