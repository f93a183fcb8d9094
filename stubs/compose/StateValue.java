// Stand-in: a name of Compose's State in the decompiled code (getValue); SnapshotMutableStateImpl implements it.
package compose;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
