// Stand-in: an R8-outlined helper under an invented name: hashLong = one step of a data class's hashCode,
// finish = the last step of its toString.
package app.profile;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** toString's last step: [prefix] + [value] + [suffix]. */
    public static String finish(StringBuilder prefix, Object value, String suffix) {
        prefix.append(value);
        prefix.append(suffix);
        return prefix.toString();
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
