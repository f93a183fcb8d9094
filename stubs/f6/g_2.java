// Stand-in: an obfuscated, R8-merged facade; h is Compose UI's Modifier.clip(shape).
package f6;

public final class g_2 {
    public static androidx.compose.ui.ModifierImpl h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
