// Stand-in: Compose UI's Modifier.clip under a decompiled name, as ClipModifiers.
package modifiers;

public final class ClipKt {
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
