// Stand-in: Compose foundation's RoundedCornerShape under a decompiled name (percent or dp corners).
package shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    private final String corners;

    public RoundedCornerShape(int percent) { this(percent + "%"); }

    private RoundedCornerShape(String corners) { this.corners = corners; }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape dp(float... corners) {
        return new RoundedCornerShape(java.util.Arrays.toString(corners) + "dp");
    }

    public String toString() { return "RoundedCornerShape(" + corners + ")"; }
}
