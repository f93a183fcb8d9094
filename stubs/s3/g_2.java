// Stand-in: the obfuscated name of Material Components' MaterialShapeDrawable: k = its drawable state, m() = invalidate.
package s3;

public class g_2 {
    public final f_2 k = new f_2();

    public void m() {
    }
}
