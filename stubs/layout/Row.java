// Stand-in: Compose foundation's rowMeasurePolicy under a decompiled name.
package layout;

public final class Row {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, (runtime.Composer) composer, changed);
    }
}
