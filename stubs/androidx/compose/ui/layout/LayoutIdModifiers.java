// Stand-in: Compose UI's Modifier.layoutId under a decompiled class name (LayoutIdKt's).
package androidx.compose.ui.layout;

public final class LayoutIdModifiers {
    public static androidx.compose.ui.ModifierImpl layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return (androidx.compose.ui.ModifierImpl) LayoutIdKt.layoutId((f0.q_2) modifier, layoutId);
    }
}
