// Stand-in: Compose foundation's Arrangement values under a decompiled name.
package layout;

public final class Arrangements {
    public static final Arrangement start = Arrangement.start;
    public static final Arrangement START = Arrangement.start;
    public static final Arrangement CENTER = Arrangement.center;
    public static final Arrangement SpaceBetween = Arrangement.SpaceBetween;

    public static Arrangement spacedBy(float spacing) { return Arrangement.spacedBy(spacing); }
    public static final Arrangement center = Arrangement.center;
}
