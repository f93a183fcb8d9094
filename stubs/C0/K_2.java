// Stand-in: the obfuscated name of Compose UI's MeasureScope: K = Dp.roundToPx, r0 = Int.toDp, L = layout(width, height, lines, place).
package C0;

public interface K_2 {
    float getDensity();

    default int K(float dp) { return Math.round(dp * getDensity()); }

    default float r0(int px) { return px / getDensity(); }

    default J_2 L(int width, int height, java.util.Map alignmentLines, A5.k_2 placement) {
        return new J_2(width, height, alignmentLines, placement);
    }
}
