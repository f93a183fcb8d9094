// Stand-in: Compose foundation's Modifier.verticalScroll under a decompiled name (as modifiers.ScrollModifiers).
package scroll;

public final class ScrollModifiers {
    public static androidx.compose.ui.ModifierImpl verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return modifiers.ScrollModifiers.verticalScroll(modifier, state);
    }
}
