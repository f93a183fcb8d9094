// Stand-in: a name of Compose's MutableState in the decompiled code; SnapshotMutableStateImpl implements it.
package compose;

public interface MutableState extends T.Y_2<Object>, app.compose.runtime.MutableState {
}
