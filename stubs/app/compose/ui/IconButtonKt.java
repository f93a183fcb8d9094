// Stand-in: material3's Icon (iconButton: imageVector, contentDescription, modifier, tint) and IconButton
// (onClick, modifier, enabled, colors, interactionSource, shape, content) under a decompiled name; Icon as iconButton.
package app.compose.ui;

/**
 * Sends each Icon name to IconKt.Icon and both IconButton overloads to
 * material.Buttons.iconButton.
 */
public final class IconButtonKt {
    public static void iconButton(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object shape, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Enabled is always passed as true and shape is dropped, unlike material3's IconButton,
        // which ignores clicks when enabled is false.
        material.Buttons.iconButton(onClick, modifier, true, colors, interactionSource, content, composer, changed, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Enabled is forced to true here as well, whatever the caller passes.
        material.Buttons.iconButton(onClick, modifier, true, colors, interactionSource, content, composer, changed, 0);
    }

    public static void vectorIcon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(painting.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Image(painter.painter, contentDescription, ui.ModifierCompanion.of(modifier));
    }
}
