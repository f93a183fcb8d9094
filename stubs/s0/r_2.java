// Stand-in: the obfuscated name of Compose's PathNode.RelativeArcTo.
package s0;

public final class r_2 extends vector.RelativeArcTo {
    public r_2(float a, float b, float theta, boolean large, boolean positive, float dx, float dy) {
        super(a, b, theta, large, positive, dx, dy);
    }
}
