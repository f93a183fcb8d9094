// Stand-in: Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
// content, composer, changed, defaults) under a decompiled name: f6.d_2.a's (nothing is animated).
package app.compose.widgets;

public final class AnimatedContentKt {
    public static void AnimatedContent(Object target, Object modifier, Object transitionSpec, Object alignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f6.d_2.a(target, modifier, transitionSpec, alignment, label, contentKey, content, composer, changed, defaults);
    }
}
