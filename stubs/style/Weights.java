// Stand-in: FontWeight.Bold read through a decompiled accessor.
package style;

public final class Weights {
    public static font.FontWeights bold() {
        return font.FontWeights.Bold;
    }
}
