// Stand-in: a holder of a cached icon vector under a decompiled name.
package nature;

public final class TreeIcons {
    public static vector.ImageVector trees;
}
