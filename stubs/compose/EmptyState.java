// Stand-in: a name in the decompiled code under which it types both Composer.Empty (ComposerCompanion.Empty) and
// the state policy (defaultPolicy = structuralEqualityPolicy); Composer.Empty implements it.
package compose;

public interface EmptyState {
    EmptyState defaultPolicy = new EmptyState() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
