// Stand-in: Compose animation's Modifier.animateContentSize(spec) as Java calls it, kept as a setting.
package androidx.compose.animation;

public final class AnimationModifierKt {
    public static androidx.compose.ui.ModifierImpl animateContentSize(androidx.compose.ui.Modifier modifier, Object animationSpec, int mask) {
        return androidx.compose.ui.ModifierKt.setting(modifier, "animateContentSize", null);
    }
}
