// Stand-in: Compose UI's LocalLayoutDirection under a decompiled name (right-to-left: the app's UI is Arabic).
package app.compose.platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.compose.unit.LayoutDirection> LocalLayoutDirection =
            androidx.compose.runtime.StateKt.staticCompositionLocalOf(() -> app.compose.unit.LayoutDirection.Rtl);
}
