// Stand-in: the obfuscated columnMeasurePolicy(arrangement, alignment, composer, changed).
package x;

public final class u_2 {
    public static v_2 a(g_2 arrangement, Object alignment, T.p_2 composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy((layout.Arrangement) arrangement, alignment, composer, changed);
    }
}
