// Stand-in: Compose's AnnotatedString under a decompiled name (an N0.f_2: the text; no spans here).
package textui;

public class AnnotatedString extends N0.f_2 {
    public AnnotatedString(String text, Object spanStyles, int defaults) { super(text); }
}
