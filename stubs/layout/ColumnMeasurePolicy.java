// Stand-in: Compose foundation's column measure policy under a decompiled name.
package layout;

public final class ColumnMeasurePolicy extends measure.LayoutPolicy implements measure.MeasurePolicy {
    public ColumnMeasurePolicy() { super("Column"); }
}
