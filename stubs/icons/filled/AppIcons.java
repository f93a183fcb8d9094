// Stand-in: material-icons' Icons.Filled.CheckCircle under a decompiled name (known by its name only).
package icons.filled;

public final class AppIcons {
    public static vector.ImageVector checkCircle() { return s0.f_2.named("CheckCircle"); }
}
