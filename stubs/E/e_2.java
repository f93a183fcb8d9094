// Stand-in: the obfuscated RoundedCornerShape(percent) builder.
package E;

public final class e_2 {
    public static shape.RoundedCornerShape a(int percent) { return new shape.RoundedCornerShape(percent); }
}
