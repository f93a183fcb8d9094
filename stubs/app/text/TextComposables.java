// Stand-in: Compose foundation's SelectionHandles composable under a decompiled name: no handle is drawn here.
package app.text;

public final class TextComposables {
    public static void selectionHandles(app.selection.SelectionState state, app.runtime.Composer composer, int changed) {
    }

    /** SelectionContainer: its content composed (no selection is drawn). */
    public static void selectionContainer(androidx.compose.ui.Modifier modifier, app.selection.SelectionState state, app.runtime.lambdas.ComposableLambda content, app.runtime.Composer composer, int changed) {
        // The modifier and the state are ignored here, unlike Compose's SelectionContainer.
        content.invoke(composer, 0);
    }
}
