// Stand-in: a name of Compose's SnapshotMutationPolicy in the decompiled code (structural = structuralEqualityPolicy);
// EqualityPolicy extends it, and the code types Composer.Empty by it (ComposerKt.EMPTY).
package runtime;

public interface MutationPolicy {
    MutationPolicy structural = EqualityPolicy.STRUCTURAL;
}
