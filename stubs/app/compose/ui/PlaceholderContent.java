// Stand-in: a merged text slot of material3's date picker under a decompiled name: kind 1 = the year-picker
// button's label, a Text of [text].
package app.compose.ui;

public class PlaceholderContent implements A5.n_2 {
    private final String text;

    public PlaceholderContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object changed) {
        androidx.compose.material3.MaterialKt.Text(text, androidx.compose.ui.Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    }
}
