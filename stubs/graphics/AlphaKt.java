// Stand-in: Compose UI's Modifier.alpha under a decompiled name.
package graphics;

public final class AlphaKt {
    public static androidx.compose.ui.ModifierImpl alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifiers.AlphaModifiers.alpha(modifier, alpha);
    }
}
