// Stand-in: Compose foundation's columnMeasurePolicy under a decompiled name.
package layouts;

public final class ColumnKt {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.Arrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
