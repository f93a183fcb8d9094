// Stand-in: an icon set's "Donate" icon under a decompiled name (known by its name only).
package symbols;

public final class DonateIcons {
    public static vector.ImageVector donate() { return s0.f_2.named("Donate"); }
}
