// Stand-in: a facade whose measurePolicy(arrangement, alignment) is Compose foundation's columnMeasurePolicy (the decompiled code calls it Box).
package layout;

public final class Box {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }

    /** Column's measure policy (columnMeasurePolicy) under this name. */
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (measure.MeasurePolicy) measurePolicy(arrangement, alignment, (runtime.Composer) composer, changed);
    }
}
