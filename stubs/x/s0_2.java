// Stand-in: the obfuscated name of foundation-layout's Modifier.windowInsetsPadding(insets).
package x;

public final class s0_2 {
    public static androidx.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, Object insets) {
        return modifiers.WindowInsetsModifiers.windowInsetsPadding(modifier, insets);
    }
}
