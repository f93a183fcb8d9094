// Stand-in: Compose foundation's rowMeasurePolicy under a decompiled name (a Row's policy; nothing is measured).
package app.compose.layout;

public final class Row {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored here.
        return new MeasurePolicy("Row");
    }
}
