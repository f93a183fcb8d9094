// Stand-in: Compose's columnMeasurePolicy under a decompiled name, as layout.Column.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return Column.measurePolicy(arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).arrangement() : arrangement, alignment, composer, changed);
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
