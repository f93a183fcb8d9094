// Stand-in: the obfuscated type of Composer.Empty (the one instance is Composer.Empty); p = the default
// (structural equality) snapshot mutation policy.
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

public final class S_2 {
    public static final SnapshotMutationPolicy<Object> p = StateKt.structuralEqualityPolicy();

    @Override
    public String toString() {
        return "Empty";
    }
}
