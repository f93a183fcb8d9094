// Stand-in: kotlinx.collections.immutable's PersistentList (read as a plain list here).
package immutable;

public interface PersistentList extends java.util.List {
}
