// Stand-in: foundation-layout's inset spacer (Spacer(modifier.windowInsets...)) under a decompiled name: a Spacer.
package app.insets;

public final class InsetsComposables {
    public static void spacer(app.ui.ModifierChain modifier, app.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier);
    }
}
