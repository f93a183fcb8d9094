// Stand-in: MaterialTheme's reads under a decompiled name (typography, colorScheme, the locale), with the
// styles and colours the academy form reads.
package app.compose.ui;

import java.util.Locale;
import text.TextStyle;

public final class Material {
    /** MaterialTheme.typography: the two styles the form reads. */
    public static final class Type {
        public final TextStyle headline = new TextStyle(0L, null);
        public final TextStyle body = new TextStyle(0L, null);
    }

    /** MaterialTheme.colorScheme: the colours the form reads. */
    public static final class Colors {
        public final long primary = 0xFF2E7D32L;
        public final long primaryContainer = 0xFFC8E6C9L;
        public final long onContainer = 0xFF1B5E20L;
        public final long secondaryContainer = 0xFFE8F5E9L;
    }

    private static final Type TYPE = new Type();
    private static final Colors COLORS = new Colors();

    public static Type typography(androidx.compose.runtime.Composer composer) {
        return TYPE;
    }

    public static Colors colorScheme(androidx.compose.runtime.Composer composer) {
        return COLORS;
    }

    public static Locale defaultLocale(androidx.compose.runtime.Composer composer) {
        return Locale.getDefault();
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content);
     * enabled comes with its default bit set in [defaults], so the button is enabled as by default. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        androidx.compose.material3.MaterialKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled,
                scope -> { body.invoke(scope, composer, 0); return kotlin.Unit.INSTANCE; });
    }
}
