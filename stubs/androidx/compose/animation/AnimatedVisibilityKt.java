// Stand-in: Compose animation's RowScope / ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)
// as Java calls it: the content is there while visible (nothing is animated).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // Content is dropped as soon as visible is false; Compose keeps it until the exit
        // animation ends.
        if (visible) content.invoke(visibility.VisibilityScope.INSTANCE, composer, 0);
    }
}
