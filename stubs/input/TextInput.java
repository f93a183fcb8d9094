// Stand-in: a read-only text input under a decompiled name (value shown as text; the other arguments unidentified).
package input;

public final class TextInput {
    public static void show(androidx.compose.ui.Modifier modifier, String value, boolean readOnly, Object a3, Object shape, boolean b5,
            Object a6, Object a7, Object a8, app.ui.composables.TitleStyle style, long l10, long l11, long l12, Object a13,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Text(value, modifier);
    }
}
