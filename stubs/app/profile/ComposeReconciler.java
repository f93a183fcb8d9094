// Stand-in: an R8-outlined helper under an invented name: hashLong = one step of a data class's hashCode.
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
}
