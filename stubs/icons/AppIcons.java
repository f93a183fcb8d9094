// Stand-in: an icon set's "Register" and success ("Check") icons under a decompiled name (known by their names only).
package icons;

public final class AppIcons {
    public static vector.ImageVector register() { return s0.f_2.named("Register"); }
    public static vector.ImageVector successIcon() { return s0.f_2.named("Check"); }
}
