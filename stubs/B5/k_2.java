// Stand-in: an R8-outlined step of a data class's hashCode: (hash + s.hashCode()) * multiplier.
package B5;

public final class k_2 {
    public static int b(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
}
