// Stand-in: the obfuscated rowMeasurePolicy(arrangement, alignment, composer, changed).
package x;

public final class h0_2 {
    public static i0_2 b(g_2 arrangement, Object alignment, T.p_2 composer, int changed) {
        return layout.RowKt.rowMeasurePolicy((layout.Arrangement) arrangement, alignment, composer, changed);
    }
}
