// Stand-in: Compose UI's LayoutDirection under a decompiled name; its values are those of app.compose.unit.LayoutDirection.
package Z0;

public interface LayoutDirection extends k_2 {
    LayoutDirection Ltr = app.compose.unit.LayoutDirection.Ltr;
    LayoutDirection Rtl = app.compose.unit.LayoutDirection.Rtl;
}
