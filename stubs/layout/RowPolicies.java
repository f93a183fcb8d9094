// Stand-in: Compose foundation's rowMeasurePolicy under a decompiled name.
package layout;

public final class RowPolicies {
    public static measure.MeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
        return new RowMeasurePolicy();
    }
}
