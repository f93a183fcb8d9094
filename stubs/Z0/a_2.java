// Stand-in: the obfuscated box of Compose's Constraints (a = packed; h = its max height).
package Z0;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** maxHeight, here the low 32 bits (Integer.MAX_VALUE when unbounded). */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
