// Stand-in: the obfuscated facade of Compose foundation's columnMeasurePolicy (a).
package x;

public final class u_2 {
    public static layout.ColumnMeasurePolicy a(g_2 arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy((layout.Arrangement) arrangement, alignment, composer, changed);
    }
}
