// Stand-in: the obfuscated facade of Compose foundation's columnMeasurePolicy (a).
package x;

public final class u_2 {
    public static layout.ColumnMeasurePolicy a(layout.Arrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
