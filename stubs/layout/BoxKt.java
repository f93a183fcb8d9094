// Stand-in: Compose foundation's Box under a decompiled name: its measure policy and the empty Box.
package layout;

import androidx.compose.foundation.layout.LayoutKt;
import kotlin.Unit;
import measure.LayoutPolicy;

/**
 * Every policy method returns the fixed LayoutPolicy.BOX, ignoring alignment and
 * propagateMinConstraints, unlike Compose.
 */
public final class BoxKt {
    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }

    public static void Box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        LayoutKt.Container("Box", modifier, () -> Unit.INSTANCE);
    }
}
