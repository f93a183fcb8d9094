// Stand-in: a holder of a cached icon vector under a decompiled name.
package cache;

public final class BriefcaseCache {
    public static vector.ImageVector briefcase;
}
