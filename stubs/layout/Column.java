// Stand-in: Compose foundation's columnMeasurePolicy under a decompiled name.
package layout;

public final class Column {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
