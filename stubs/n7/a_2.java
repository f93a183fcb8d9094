// Stand-in: the obfuscated name of kotlinx-io's Buffer: p() = exhausted, k = head segment, g(n) = skip.
package n7;

public class a_2 {
    public g_2 k;

    public boolean p() { return k == null; }

    public void g(int count) {
    }

    /** write(source, start, end) */
    public void m(byte[] source, int start, int end) {
    }
}
