// Stand-in: Compose UI's LayoutDirection under a decompiled name: the values of app.compose.unit.LayoutDirection, which implements it.
package Z0;

public interface LayoutDirection extends k_2 {
    app.compose.unit.LayoutDirection Ltr = app.compose.unit.LayoutDirection.Ltr;
    app.compose.unit.LayoutDirection Rtl = app.compose.unit.LayoutDirection.Rtl;
}
