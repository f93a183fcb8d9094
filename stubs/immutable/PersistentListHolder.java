// Stand-in: kotlinx.collections.immutable's PersistentList.Builder under a decompiled name (vectors.PersistentVectorBuilder is one).
package immutable;

public interface PersistentListHolder extends java.util.List {
}
