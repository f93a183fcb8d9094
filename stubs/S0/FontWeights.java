// Stand-in: the FontWeight the details page's title uses, under a decompiled name.
package S0;

public final class FontWeights {
    public static final font.FontWeights titleWeight = font.FontWeights.SemiBold;
}
