// Stand-in: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default under a decompiled name.
package shapes;

public final class RoundedCorners {
    public static androidx.compose.ui.graphics.Shape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        // The mask is ignored, and the shape only carries its four corner sizes for toString.
        return new androidx.compose.ui.graphics.Shape() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + ")";
            }
        };
    }
}
