// Stand-in: the obfuscated name of Compose foundation's Image (a: painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
package f5;

public final class b_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Image(painter, contentDescription, ui.ModifierCompanion.of(modifier));
    }
}
