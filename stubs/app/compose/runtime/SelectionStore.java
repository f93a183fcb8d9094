// Stand-in: a name of Compose's MutableLongState in the decompiled code (setSelection = setLongValue);
// SnapshotMutableLongStateImpl implements it.
package app.compose.runtime;

public interface SelectionStore extends androidx.compose.runtime.MutableLongState {
    default void setSelection(long value) {
        setLongValue(value);
    }

    /** The stored value (getLongValue). */
    default long getText() {
        return getLongValue();
    }
}
