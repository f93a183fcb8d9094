// Stand-in: an obfuscated, R8-merged facade; h is Compose UI's Modifier.clip(shape).
package f6;

public final class g_2 {
    /** mapType(type, factory, mode): no JVM type is computed here. */
    public static Object v(D6.x_2 type, u_2 factory, M6.d_2 mode) { return null; }

    public static androidx.compose.ui.ModifierImpl h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
