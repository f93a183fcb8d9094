// Stand-in: the obfuscated name of Compose's AnnotatedString (k = its text).
package N0;

public class f_2 {
    public final String k;

    public f_2(String text) {
        this.k = text;
    }

    @Override
    public String toString() {
        return k;
    }
}
