// Stand-in: material3's Icon(imageVector, contentDescription, modifier, composer, changed) under a decompiled name.
package app.donors.icons;

public final class IconsKt {
    public static void Icon(app.compose.vector.ImageVector icon, String contentDescription, app.compose.ui.ModifierChain modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.Icon(icon, contentDescription, ui.ModifierCompanion.of(modifier));
    }
}
