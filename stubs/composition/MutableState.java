// Stand-in: a name of Compose's MutableState; SnapshotMutableStateImpl implements it.
package composition;

public interface MutableState extends runtime.MutableState, State {
}
