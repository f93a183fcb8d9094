// Stand-in: the obfuscated name of material3's Text (b: text, modifier, color, fontSize, ..., style, composer, flags).
package Q;

public final class l4_2 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialKt.Text(text, ui.ModifierCompanion.of(modifier));
    }

    /** ProvideTextStyle(style, content): the content composed (the style is not applied here). */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, T.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
