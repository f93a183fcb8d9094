// Stand-in: Compose foundation's Box under a decompiled name: its measure policy and the empty Box.
package layout;

import androidx.compose.foundation.layout.LayoutKt;
import kotlin.Unit;
import measure.MeasurePolicy;

public final class BoxKt {
    private static final MeasurePolicy BOX = () -> "Box";

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void Box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        LayoutKt.Container("Box", modifier, () -> Unit.INSTANCE);
    }
}
