// Stand-in: Compose foundation's columnMeasurePolicy under a decompiled name.
package layout;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
        return new ColumnMeasurePolicy();
    }
}
