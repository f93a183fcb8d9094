// Stand-in: the obfuscated MaterialShapeDrawableState: b = elevation overlay provider, l = parent absolute elevation.
package s3;

public class f_2 {
    public m3.a_2 b;
    public float l;
}
