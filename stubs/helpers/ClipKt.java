// Stand-in: Compose UI's Modifier.clip(shape) under a decompiled name.
package helpers;

public final class ClipKt {
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
