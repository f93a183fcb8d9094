// Stand-in: the obfuscated type of Composer.Empty (the marker of a slot not yet written); p = the default
// (structural equality) snapshot mutation policy; n = the referential equality policy.
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

public interface S_2 {
    SnapshotMutationPolicy<Object> p = StateKt.structuralEqualityPolicy();
    S_2 n = new Referential();

    final class Referential implements S_2, SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) { return a == b; }
    }
}
