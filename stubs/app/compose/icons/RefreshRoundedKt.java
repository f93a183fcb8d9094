// Stand-in: material-icons' Icons.Rounded.Refresh cache under a decompiled name.
package app.compose.icons;

public final class RefreshRoundedKt {
    public static app.compose.vector.ImageVector cache;
}
