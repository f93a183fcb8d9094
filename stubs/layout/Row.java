// Stand-in: Compose foundation's rowMeasurePolicy under a decompiled name.
package layout;

public final class Row {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }
}
