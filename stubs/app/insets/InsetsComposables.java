// Stand-in: foundation-layout's inset spacer (Spacer(modifier.windowInsets...)) under a decompiled name: a Spacer.
package app.insets;

public final class InsetsComposables {
    public static void spacer(androidx.compose.ui.Modifier modifier, app.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier);
    }
}
