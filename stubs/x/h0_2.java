// Stand-in: the obfuscated facade of Compose foundation's rowMeasurePolicy (b).
package x;

public final class h0_2 {
    public static layout.RowMeasurePolicy b(layout.Arrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
