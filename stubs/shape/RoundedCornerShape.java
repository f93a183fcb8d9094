// Stand-in: Compose foundation's RoundedCornerShape under a decompiled name.
package shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final int percent;

    public RoundedCornerShape(int percent) { this.percent = percent; }

    public String toString() { return "RoundedCornerShape(" + percent + "%)"; }
}
