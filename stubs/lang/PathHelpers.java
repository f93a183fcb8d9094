// Stand-in: an R8-outlined step of a data class's hashCode under an invented name: that of B5.k_2.
package lang;

public final class PathHelpers {
    public static int hashWith(int hash, int multiplier, String value) { return B5.k_2.b(hash, multiplier, value); }
}
