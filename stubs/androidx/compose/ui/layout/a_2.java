// Stand-in: Compose UI's layoutId modifier under an obfuscated name (c = Modifier.layoutId).
package androidx.compose.ui.layout;

public final class a_2 {
    public static f0.q_2 c(f0.q_2 modifier, Object layoutId) {
        return modifier;
    }
}
