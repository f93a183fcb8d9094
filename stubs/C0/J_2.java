// Stand-in: the obfuscated name of Compose UI's MeasureResult: a size and the block that places the children.
package C0;

public class J_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final A5.k_2 placement;

    public J_2(int width, int height, java.util.Map alignmentLines, A5.k_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
