// Stand-in: an R8-outlined helper under an invented name: hashWith = one step of a data class's hashCode.
package lang;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
