// Stand-in: Compose foundation's Modifier.windowInsetsPadding(insets) (withInsets) and the insets it is given (insets(composer)) under a decompiled name, kept as a setting.
package modifiers;

public final class ModifierExtensions {
    public static androidx.compose.ui.ModifierImpl withInsets(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "windowInsetsPadding", insets);
    }

    public static Object insets(androidx.compose.runtime.Composer composer) {
        return "WindowInsets.ime";
    }
}
