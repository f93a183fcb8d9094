// Stand-in: the obfuscated name of Compose's AnnotatedString (k = its text).
package N0;

public class f_2 extends richtext.AnnotatedText {
    public final String k;

    public f_2(String text) {
        super(text);
        this.k = text;
    }

    @Override
    public String toString() {
        return k;
    }
}
