// Stand-in: the obfuscated kotlinx-datetime format builder (s = the padding of the next field).
package h7;

public interface u_2 {
    void s(f0_2 padding);
}
