// Stand-in: Compose's structuralEqualityPolicy() under a decompiled name.
package app.runtime;

public final class SnapshotPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy defaultPolicy =
            androidx.compose.runtime.StateKt.structuralEqualityPolicy();
}
