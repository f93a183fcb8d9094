// Stand-in: Compose foundation's maybeCachedBoxMeasurePolicy under a decompiled name.
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
