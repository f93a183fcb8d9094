// Stand-in: the equality of Compose UI's BeyondBoundsLayout.LayoutDirection values (1 Before, 2 After, 3 Left, 4 Right,
// 5 Above, 6 Below) under a decompiled name.
package app.layout;

public final class LayoutFunctions {
    public static boolean sameDirection(int direction, int other) {
        return direction == other;
    }

    /** A layout composable's body: its content composed (nothing is measured here). */
    public static void composeLayout(LayoutState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, app.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
