// Stand-in: Compose foundation's boxMeasurePolicy under a decompiled name, as layout.BoxKt.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
