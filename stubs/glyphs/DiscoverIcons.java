// Stand-in: an icon set's "Discover" icon under a decompiled name (known by its name only).
package glyphs;

public final class DiscoverIcons {
    public static vector.ImageVector discover() { return s0.f_2.named("Discover"); }
}
