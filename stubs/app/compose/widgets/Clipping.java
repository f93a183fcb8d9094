// Stand-in: Compose's Modifier.clip(shape) under a decompiled name (kept as a setting, nothing is drawn).
package app.compose.widgets;

public final class Clipping {
    public static app.compose.ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "clip", shape);
    }
}
