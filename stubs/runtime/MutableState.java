// Stand-in: a name of Compose's MutableState in the decompiled code (also a T.Y_2, the name the composables
// it is handed to take, and app.compose.runtime.MutableState, which app.donors.ui.StateAction takes); SnapshotMutableStateImpl implements it.
package runtime;

public interface MutableState extends T.Y_2<Object>, app.compose.runtime.MutableState, State {
}
