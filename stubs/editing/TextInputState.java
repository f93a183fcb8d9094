// Stand-in: a decompiled name of Compose's TextFieldValue (the text input session's state: text and selection);
// T0.z_2, and so editing.TextFieldValue, extends it.
package editing;

public abstract class TextInputState {
    public final richtext.AnnotatedText annotated;
    public final long selection;

    protected TextInputState(richtext.AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
