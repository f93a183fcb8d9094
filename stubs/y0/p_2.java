// Stand-in: the obfuscated name of Compose UI's PointerInputChange as the velocity tracker reads it: b = uptime,
// k = historical changes, l = position.
package y0;

public class p_2 {
    public long b;
    public java.util.List k;
    public long l;
    /** position */
    public long c;
    public boolean consumed;

    /** consume */
    public void a() { consumed = true; }
}
