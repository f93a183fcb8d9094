// Stand-in: Compose ui-unit's Density under a decompiled name (toPx of a Dp value).
package unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public final float toPx(float dp) {
        return dp * density;
    }
}
