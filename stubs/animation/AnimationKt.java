// Stand-in: Compose animation's animateFloatAsState(target, spec, label) under a decompiled name: nothing is drawn, so the state holds the target at once.
package animation;

public final class AnimationKt {
    public static androidx.compose.runtime.State animateAsState(float target, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (androidx.compose.runtime.State) (Object) androidx.compose.runtime.StateKt.rememberUpdatedState(target);
    }
}
