// Stand-in: a name of Compose's mutableLongStateOf(value) in the decompiled code (a mutable long state).
package compose;

public class AnimationDuration extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements T.d0_2 {
    public AnimationDuration(long value) {
        super(value);
    }

    @Override
    public long g() {
        return getLongValue();
    }
}
