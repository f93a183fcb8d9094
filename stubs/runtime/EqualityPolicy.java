// Stand-in: a name of Compose's SnapshotMutationPolicy in the decompiled code (STRUCTURAL = structuralEqualityPolicy).
// The code also types Composer.Empty by it (Slots.EMPTY), so Composer.Empty implements it.
package runtime;

public interface EqualityPolicy extends MutationPolicy {
    EqualityPolicy STRUCTURAL = new EqualityPolicy() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    /** neverEqualPolicy */
    EqualityPolicy neverEqual = new EqualityPolicy() {
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
}
