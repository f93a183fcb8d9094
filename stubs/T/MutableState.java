// Stand-in: an obfuscated-package name of Compose's MutableState; SnapshotMutableStateImpl implements it.
package T;

public interface MutableState extends runtime.MutableState {
}
