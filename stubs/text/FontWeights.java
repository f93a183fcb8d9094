// Stand-in: Compose's FontWeight values under a decompiled name.
package text;

public final class FontWeights extends font.FontWeights {
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights bold = Bold;
    public static final FontWeights headerWeight = Bold;

    public FontWeights(int weight) { super(weight); }
}
