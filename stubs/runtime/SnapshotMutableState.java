// Stand-in: a name of Compose's MutableState in the decompiled code; SnapshotMutableStateImpl implements it.
package runtime;

public interface SnapshotMutableState extends androidx.compose.runtime.MutableState<Object> {
}
