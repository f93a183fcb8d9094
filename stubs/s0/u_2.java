// Stand-in: the obfuscated name of Compose's PathNode.RelativeLineTo.
package s0;

public final class u_2 extends vector.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
