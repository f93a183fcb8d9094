// Stand-in: Compose UI-text's TextDecoration under a decompiled name (None).
package decoration;

public class TextIndent {
    public static final TextIndent None = new TextIndent();
}
