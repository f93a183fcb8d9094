// Stand-in: a merged text slot of material3's date picker under a decompiled name: kind 2 = a year cell's label, a Text.
package app.compose.ui;

public final class LabelContent implements A5.n_2 {
    private final String text;

    public LabelContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object changed) {
        androidx.compose.material3.MaterialKt.Text(text, androidx.compose.ui.Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    }
}
