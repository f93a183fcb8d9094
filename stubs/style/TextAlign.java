// Stand-in: Compose's TextAlign (3 = Center) under a decompiled name.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
