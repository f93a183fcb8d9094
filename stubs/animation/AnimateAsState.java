// Stand-in: Compose animation's animateFloatAsState under a decompiled name, as motion.FloatAnimations.
package animation;

public final class AnimateAsState {
    public static androidx.compose.runtime.State animateFloat(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return motion.FloatAnimations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
