// Stand-in: Compose foundation's Image (painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under a decompiled name.
package image;

public final class IconKt {
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose's Image.
        androidx.compose.material3.MaterialKt.Image(painter, contentDescription, ui.ModifierCompanion.of(modifier));
    }
}
