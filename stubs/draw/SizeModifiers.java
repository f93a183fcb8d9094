// Stand-in: Compose UI's Modifier.clip(shape) under a decompiled name.
package draw;

public final class SizeModifiers {
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
