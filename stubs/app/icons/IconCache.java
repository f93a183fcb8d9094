// Stand-in: foundation / material3 composables merged under a decompiled name (selection container, lifecycle effect,
// drawer): each composes its content (nothing is placed or drawn).
package app.icons;

public final class IconCache {
    public static void selectionLayout(app.selection.SelectionRegistry registry, app.ui.AlignmentSpec alignment, app.runtime.lambdas.ComposableLambda content, app.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void lifecycleEffect(androidx.lifecycle.t_2 owner, app.functions.Function1 onEvent, kotlin.jvm.functions.Function0 content, app.runtime.Composer composer, int changed) {
        content.invoke();
    }

    public static void drawerLayout(kotlin.jvm.functions.Function0 onDismiss, app.sheets.ModalBottomSheetState state, app.runtime.lambdas.ComposableLambda content, app.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
