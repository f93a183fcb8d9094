// Stand-in: a name of Compose's State; SnapshotMutableStateImpl implements it.
package composition;

public interface State extends runtime.State {
}
