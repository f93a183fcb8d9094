// Stand-in: an R8-outlined helper under an invented name: hashLong = one step of a data class's hashCode,
// finish = the last step of its toString; applyKeyHash = the inlined compound-key-hash update of a layout node.
package app.profile;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        nodes.CompositeKeys.setCompositeKeyHash(hash, composer, value, setter);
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

    /** The key-hash step of a node (Updater.set of SetCompositeKeyHash) under another name. */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}
