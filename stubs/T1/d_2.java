// Stand-in: an obfuscated facade of R8-outlined helpers: f = a step of a data class's hashCode,
// (hash + Long.hashCode(v)) * multiplier; m = the end of its toString; s = the node's compositeKeyHash setter (no key hashes here).
package T1;

public final class d_2 {
    public static int f(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    public static String m(StringBuilder sb, String value, String end) { sb.append(value); sb.append(end); return sb.toString(); }

    public static void s(int hash, T.p_2 composer, int key, E0.h setter) { }
}
