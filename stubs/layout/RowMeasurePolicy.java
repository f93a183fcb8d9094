// Stand-in: Compose foundation's row measure policy under a decompiled name.
package layout;

public final class RowMeasurePolicy extends measure.LayoutPolicy {
    public RowMeasurePolicy() { super("Row"); }
}
