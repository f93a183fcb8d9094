// Stand-in: material3's IconButton (onClick, modifier, enabled, colors, interactionSource, content) under a decompiled name (as material.Buttons.iconButton).
package app.compose.ui;

public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
