// Stand-in: Compose UI's MeasurePolicy: the kind of layout it makes (Row, Column, Box); also every measure-policy name of the decompiled code.
package measure;

public class LayoutPolicy implements MeasurePolicy, x.i0_2, x.v_2, C0.I_2, C0.MeasurePolicy, layout.MeasurePolicy, layout.BoxMeasurePolicy,
        layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, uilayout.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy {
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");

    private final String kind;

    public LayoutPolicy(String kind) { this.kind = kind; }

    public final String layoutKind() { return kind; }
}
