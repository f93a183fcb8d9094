// Stand-in: Compose animation's Modifier.animateContentSize(spec) under a decompiled name, as b_2.a.
package androidx.compose.animation;

public final class AnimationModifierKt {
    public static androidx.compose.ui.ModifierImpl animateContentSize(androidx.compose.ui.Modifier modifier, Object animationSpec, int mask) {
        return b_2.a(modifier, null, mask);
    }
}
