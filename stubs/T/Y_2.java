// Stand-in: an obfuscated name of Compose's MutableState; SnapshotMutableStateImpl implements it.
package T;

public interface Y_2 extends androidx.compose.runtime.MutableState<Object> {
}
