// Stand-in: Compose UI's DrawTransform under an obfuscated name (C = clipRect: left, top, right, bottom, clip op).
package T1;

public class f_2 {
    public float[] clip;

    public void C(float left, float top, float right, float bottom, int clipOp) {
        // Only the bounds are stored and clipOp is ignored; Compose's clipRect also applies the
        // op, such as Difference.
        clip = new float[] {left, top, right, bottom};
    }
}
