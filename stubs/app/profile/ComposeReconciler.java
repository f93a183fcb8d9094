// Stand-in: an R8-outlined helper under an invented name: hashLong = one step of a data class's hashCode.
package app.profile;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
