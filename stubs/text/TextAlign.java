// Stand-in: Compose's TextAlign under a decompiled name (see style.TextAlign).
package text;

public final class TextAlign extends style.TextAlign {
    public TextAlign(int value) { super(value); }
}
