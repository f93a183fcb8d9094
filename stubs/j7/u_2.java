// Stand-in: an obfuscated kotlinx-datetime class (a format field: a accessor, b its minimum, d its name).
package j7;

public final class u_2 {
    public p_2 a;
    public int b;
    public String d;
}
