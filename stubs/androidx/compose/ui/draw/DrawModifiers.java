// Stand-in: Compose UI's Modifier.drawBehind under a decompiled class name (a_2's).
package androidx.compose.ui.draw;

public final class DrawModifiers {
    public static androidx.compose.ui.ModifierImpl drawBehind(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return a_2.a(modifier, onDraw);
    }
}
