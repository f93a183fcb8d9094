// Stand-in: Compose's FontWeight values under a decompiled name; the other FontWeight names subclass it.
package font;

public class FontWeights {
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights bold = Bold;
    public static final FontWeights Medium = new FontWeights(500);
    public static final FontWeights BOLD = Bold;
    public static final FontWeights MEDIUM = Medium;
    public static final FontWeights SemiBold = new FontWeights(600);
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights Normal = NORMAL;
    public static final FontWeights medium = Medium;

    public final int weight;

    public FontWeights(int weight) { this.weight = weight; }
}
