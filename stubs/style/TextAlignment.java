// Stand-in: Compose's TextAlign under a decompiled name.
package style;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) { super(value); }
}
