// Stand-in: Compose UI's Modifier.alpha under a decompiled name, kept as a setting.
package modifiers;

public final class AlphaModifiers {
    public static androidx.compose.ui.ModifierImpl alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "alpha", alpha);
    }
}
