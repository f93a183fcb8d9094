// Stand-in: an obfuscated kotlin-reflect class (TypeUtils: e = isNullableType).
package D6;

public final class Z_2 {
    public static boolean e(x_2 type) { return false; }
}
