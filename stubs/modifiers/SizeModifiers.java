// Stand-in: Compose UI's Modifier.clip(shape) as the image rows use it, under a decompiled name, kept as a setting.
package modifiers;

public final class SizeModifiers {
    public static androidx.compose.ui.ModifierImpl imageSize(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "clip", shape);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "clip", shape);
    }
}
