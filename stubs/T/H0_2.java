// Stand-in: Compose's SnapshotMutationPolicy under an obfuscated name.
package T;

public interface H0_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
