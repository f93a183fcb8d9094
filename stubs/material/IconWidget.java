// Stand-in: material3's Icon (imageVector, contentDescription, modifier, tint) under a decompiled name.
package material;

public final class IconWidget {
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ui.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
