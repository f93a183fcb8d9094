// Stand-in: foundation's text drag observer under an obfuscated name (l = the selection manager, g0 = update the selection).
package A7;

public class h {
    public Object l;

    public void g0(Object value, long position, boolean isStart, Object adjustment) {
    }
}
