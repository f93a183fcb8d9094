// Stand-in: material-icons' Icons.Filled.Share under a decompiled name (known by its name only).
package icons.material;

public final class MaterialIcons {
    public static vector.ImageVector share() { return s0.f_2.named("Share"); }
}
