// Stand-in: an R8-outlined step of a data class's hashCode: (hash + Long.hashCode(v)) * multiplier.
package T1;

public final class d_2 {
    public static int f(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
