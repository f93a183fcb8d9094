// Stand-in: Compose UI's MeasurePolicy: the kind of layout it makes (Row, Column, Box); also every measure-policy name of the decompiled code.
package measure;

public class LayoutPolicy implements MeasurePolicy, C0.I_2 {
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");

    private final String kind;

    public LayoutPolicy(String kind) { this.kind = kind; }

    public final String layoutKind() { return kind; }
}
