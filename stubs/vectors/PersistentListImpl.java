// Stand-in: an implementation name of kotlinx.collections.immutable's PersistentList (vectors.PersistentVector is one).
package vectors;

public interface PersistentListImpl extends immutable.PersistentList {
}
