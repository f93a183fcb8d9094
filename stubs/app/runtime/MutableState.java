// Stand-in: a name of Compose's MutableState in the decompiled code; SnapshotMutableStateImpl implements it (through SnapshotState).
package app.runtime;

public interface MutableState extends runtime.MutableState {
}
