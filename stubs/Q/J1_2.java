// Stand-in: the obfuscated name of material3's Icon (b: imageVector, contentDescription, modifier, tint, composer, flags).
package Q;

public final class J1_2 {
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Icon(imageVector, contentDescription, ui.ModifierCompanion.of(modifier));
    }
}
