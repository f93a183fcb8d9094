// Stand-in: Compose's TextFieldValue under a decompiled name (a T0.z_2: text, selection, composition).
package editing;

public class TextFieldValue extends T0.z_2 {
    public TextFieldValue(textui.AnnotatedString text, long selection, textui.TextRange composition) {
        super(text, selection, composition);
    }
}
