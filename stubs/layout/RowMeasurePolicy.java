// Stand-in: Compose foundation's row measure policy under a decompiled name.
package layout;

public final class RowMeasurePolicy implements measure.MeasurePolicy {
    public String layoutKind() { return "Row"; }
}
