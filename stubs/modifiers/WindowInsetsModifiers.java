// Stand-in: Compose foundation's WindowInsets.systemBars and Modifier.windowInsetsPadding under a decompiled name.
package modifiers;

public final class WindowInsetsModifiers {
    public static Object systemBarInsets(androidx.compose.runtime.Composer composer) {
        return "systemBars";
    }

    public static androidx.compose.ui.ModifierImpl windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "windowInsetsPadding", insets);
    }
}
