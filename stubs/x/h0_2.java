// Stand-in: the obfuscated facade of Compose foundation's rowMeasurePolicy (b).
package x;

public final class h0_2 {
    public static layout.RowMeasurePolicy b(g_2 arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.RowKt.rowMeasurePolicy((layout.Arrangement) arrangement, alignment, composer, changed);
    }
}
