// Stand-in: a name of Compose's MutableState in the decompiled code; SnapshotMutableStateImpl implements it.
package app.runtime;

public interface SnapshotState extends MutableState {
}
