// Stand-in: an R8-outlined helper under an invented name: hashLong = one step of a data class's hashCode,
// finish = the last step of its toString.
package app.profile;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
