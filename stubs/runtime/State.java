// Stand-in: a name of Compose's State in the decompiled code; SnapshotMutableStateImpl implements it.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
