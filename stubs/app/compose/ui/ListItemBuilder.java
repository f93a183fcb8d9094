// Stand-in: a material3 composable under a decompiled name whose body is lost with the decompiled code (only
// ListItemContent, its restart lambda, remains) and that nothing calls: it draws nothing.
package app.compose.ui;

public final class ListItemBuilder {
    public static void build(modifier.Modifier modifier, scroll.ScrollState scrollState, androidx.compose.runtime.MutableState state,
            input.InteractionSource interactionSource, graphics.TextStyle textStyle, long color, float first, float second,
            input.ShapeSet shape, composable.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
