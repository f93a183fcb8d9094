// Stand-in: Compose foundation's Box measure policy and empty Box under a decompiled name.
package layouts;

public final class Boxes {
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        layout.BoxKt.Box(modifier, composer, changed);
    }
}
