// Stand-in: the obfuscated name of Compose's PathNode.RelativeVerticalTo.
package s0;

public final class z_2 extends vector.RelativeVerticalTo {
    public z_2(float dy) {
        super(dy);
    }
}
