// Stand-in: the obfuscated name of kotlinx-io's Segment: a = data, b = pos, c = limit, b() = size.
package n7;

public class g_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public int b() { return c - b; }
}
