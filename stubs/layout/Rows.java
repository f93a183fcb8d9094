// Stand-in: Compose's rowMeasurePolicy under a decompiled name, as layout.Row.
package layout;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return Row.measurePolicy(arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).arrangement() : arrangement, alignment, composer, changed);
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
