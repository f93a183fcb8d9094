// Stand-in: the obfuscated material3 Text(text, modifier, color, ..., style, composer, changed, changed1, defaults):
// that of app.compose.ui.TextKt.
package Q;

public final class l4_2 {
    public static void b(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            T.p_2 composer, int changed, int changed1, int defaults) {
        app.compose.ui.TextKt.Text(text, (ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
