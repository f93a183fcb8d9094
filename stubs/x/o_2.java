// Stand-in: an obfuscated, R8-merged facade of Compose foundation: e = the Box measure policy, a = Spacer(modifier).
package x;

import androidx.compose.foundation.layout.LayoutKt;

public final class o_2 {
    public static measure.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        LayoutKt.Spacer(modifier);
    }
}
