// Stand-in: the obfuscated name of Compose's PathNode.RelativeMoveTo.
package s0;

public final class v_2 extends vector.RelativeMoveTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
