// Stand-in: material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, ...).
package app.compose.ui;

import androidx.compose.material3.MaterialKt;

public final class TextKt {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.Text(text, modifier != null ? modifier : ui.ModifierCompanion.INSTANCE);
    }
}
