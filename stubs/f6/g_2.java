// Stand-in: an obfuscated facade: h = Modifier.clip(shape) (kept, not drawn).
package f6;

public final class g_2 {
    public static f0.q_2 h(f0.q_2 modifier, Object shape) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "clip", shape);
    }
}
