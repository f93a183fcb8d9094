// Stand-in: Compose's FontWeight values under a decompiled name.
package font;

public final class FontWeights {
    public static final FontWeights Bold = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) { this.weight = weight; }
}
