// Stand-in: kotlinx.collections.immutable's PersistentVectorBuilder: a mutable list that builds a PersistentVector.
package vectors;

public final class PersistentVectorBuilder extends java.util.ArrayList implements immutable.PersistentListHolder {
    public PersistentVector build() {
        return new PersistentVector(toArray());
    }
}
