// Stand-in: the obfuscated name of material3's CircularProgressIndicator (b: modifier, color, strokeWidth, trackColor, strokeCap, composer, flags).
package Q;

public final class h3_2 {
    public static void b(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.CircularProgressIndicator(ui.ModifierCompanion.of(modifier));
    }
}
