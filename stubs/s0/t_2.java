// Stand-in: the obfuscated name of Compose's PathNode.RelativeHorizontalTo.
package s0;

public final class t_2 extends vector.RelativeHorizontalTo {
    public t_2(float dx) {
        super(dx);
    }
}
