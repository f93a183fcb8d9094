// Stand-in: an icon set's "Register" icon under a decompiled name (known by its name only).
package icons;

public final class AppIcons {
    public static vector.ImageVector register() { return s0.f_2.named("Register"); }
}
