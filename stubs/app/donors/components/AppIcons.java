// Stand-in: two composables of the app's icon set under the names app.donors.ui.DelegatingContent restarts:
// IconGoalList is app.ui.auth.AppIcons' goal list (the action it is given is not used there); IconSlotRowAlt's body
// is lost with the decompiled code and nothing calls it: it draws nothing.
package app.donors.components;

public final class AppIcons {
    public static void IconGoalList(java.util.List goals, kotlin.jvm.functions.Function0 action, app.compose.ui.ModifierChain modifier,
            app.compose.runtime.Composer composer, int changed) {
        app.ui.auth.AppIcons.IconGoalList(goals, (ui.Modifier) ui.ModifierCompanion.of(modifier), composer, changed);
    }

    public static void IconSlotRowAlt(app.donors.model.Imagery images, kotlin.jvm.functions.Function0 action,
            app.compose.ui.ModifierChain modifier, app.compose.runtime.Composer composer, int changed) {
    }
}
