// Stand-in: Compose foundation's columnMeasurePolicy under another decompiled name (layout.ColumnKt's).
package foundationlayout;

public final class ColumnMeasure {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.Arrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
