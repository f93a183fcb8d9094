// Stand-in: Compose's structuralEqualityPolicy() under a decompiled name.
package runtime;

public final class StatePolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structural =
            androidx.compose.runtime.StateKt.structuralEqualityPolicy();
}
