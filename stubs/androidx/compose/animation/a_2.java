// Stand-in: the obfuscated facade of Compose animation's RowScope/ColumnScope.AnimatedVisibility (b): as AnimatedVisibilityKt.
package androidx.compose.animation;

public final class a_2 {
    public static void b(arrangement.LayoutScope scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
