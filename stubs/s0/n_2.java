// Stand-in: the obfuscated name of Compose's PathNode.MoveTo.
package s0;

public final class n_2 extends vector.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
