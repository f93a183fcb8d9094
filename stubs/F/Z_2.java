// Stand-in: foundation's TextFieldState under an obfuscated name (a = its handle state, c = its keyboard controller).
package F;

public class Z_2 {
    public M handleState = M.None;
    public Object c;

    public final M a() {
        return handleState;
    }
}
