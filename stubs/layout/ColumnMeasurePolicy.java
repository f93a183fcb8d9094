// Stand-in: Compose foundation's column measure policy under a decompiled name.
package layout;

public final class ColumnMeasurePolicy implements x.v_2 {
    public String layoutKind() { return "Column"; }
}
