// Stand-in: Compose's FontWeight under a decompiled name.
package font;

public final class FontWeight extends FontWeights {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
