// Stand-in: Compose foundation's row measure policy under a decompiled name.
package layout;

public final class RowMeasurePolicy implements x.i0_2 {
    public String layoutKind() { return "Row"; }
}
