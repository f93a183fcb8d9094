// Stand-in: Compose foundation's rowMeasurePolicy under a decompiled name.
package layout;

import runtime.Composer;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
