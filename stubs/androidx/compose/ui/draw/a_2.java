// Stand-in: the obfuscated name of Compose UI's Modifier.drawBehind(onDraw) (nothing is drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "drawBehind", onDraw);
    }
}
