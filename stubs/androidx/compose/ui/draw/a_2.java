// Stand-in: the obfuscated facade of Compose UI's draw modifiers: a and c = drawBehind (kept as a setting, nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "drawBehind", onDraw);
    }

    public static androidx.compose.ui.ModifierImpl c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return a(modifier, onDraw);
    }
}
