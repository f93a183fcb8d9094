// Stand-in: an obfuscated name of Compose's MutableState; SnapshotMutableStateImpl implements it.
package T;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T> {
}
