// Stand-in: Compose foundation's boxMeasurePolicy under another decompiled name (layout.BoxKt's).
package foundationlayout;

public final class BoxMeasure {
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
