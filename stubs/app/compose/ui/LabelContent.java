// Stand-in: a merged text slot of material3's date picker under a decompiled name: kind 2 = a year cell's label, a Text
// (the same slot as PlaceholderContent).
package app.compose.ui;

public final class LabelContent extends PlaceholderContent {
    public LabelContent(String text, int kind) {
        super(text, kind);
    }
}
