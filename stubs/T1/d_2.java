// Stand-in: R8-outlined steps of a data class: hashCode's (hash + Long.hashCode(v)) * multiplier (f), toString's end (m).
package T1;

public final class d_2 {
    public static int f(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    public static String m(StringBuilder sb, String value, String end) { sb.append(value); sb.append(end); return sb.toString(); }
}
