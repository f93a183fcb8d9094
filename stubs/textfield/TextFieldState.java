// Stand-in: Compose foundation's LegacyTextFieldState under a decompiled name (the members the selection drawing reads).
package textfield;

public class TextFieldState {
    public androidx.compose.runtime.State selectionStart;
    public androidx.compose.runtime.State selectionEnd;
    public long selectionColor;
    public final graphics.Paint paint = new graphics.Paint();
    public TextLayoutResult layoutResult;

    public TextLayoutResult getLayoutResult() { return layoutResult; }
}
