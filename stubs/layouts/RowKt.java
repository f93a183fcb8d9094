// Stand-in: Compose foundation's rowMeasurePolicy under a decompiled name.
package layouts;

public final class RowKt {
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.Arrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
