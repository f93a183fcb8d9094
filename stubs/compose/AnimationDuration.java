// Stand-in: a name of Compose's mutableLongStateOf(value) in the decompiled code (a mutable long state).
package compose;

public class AnimationDuration extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public AnimationDuration(long value) {
        super(value);
    }
}
