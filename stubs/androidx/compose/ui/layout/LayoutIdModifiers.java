// Stand-in: Compose UI's Modifier.layoutId under a decompiled class name (a_2's).
package androidx.compose.ui.layout;

public final class LayoutIdModifiers {
    public static androidx.compose.ui.ModifierImpl layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return (androidx.compose.ui.ModifierImpl) a_2.c((f0.q_2) modifier, layoutId);
    }
}
