// Stand-in: Compose's AnnotatedString under a decompiled name (text); N0.f_2 extends it.
package richtext;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) { this.text = text; }
}
