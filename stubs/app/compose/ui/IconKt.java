// Stand-in: material3's Icon (imageVector, contentDescription, modifier, tint, composer, flags) under a decompiled name.
package app.compose.ui;

public final class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Icon(imageVector, contentDescription, ui.ModifierCompanion.of(modifier));
    }
}
