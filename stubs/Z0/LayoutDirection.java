// Stand-in: Compose UI's LayoutDirection under a decompiled name: the values of app.compose.unit.LayoutDirection.
package Z0;

public final class LayoutDirection {
    public static final app.compose.unit.LayoutDirection Ltr = app.compose.unit.LayoutDirection.Ltr;
    public static final app.compose.unit.LayoutDirection Rtl = app.compose.unit.LayoutDirection.Rtl;
}
