package app.layout;

import android.animation.Animator;
import android.animation.AnimatorSet;

public abstract class AnimatorHelper {
    public static long getTotalDuration(Animator animatorSet) {
        return animatorSet.getTotalDuration();
    }

    /**
     * Casts unconditionally, so any Animator that is not an AnimatorSet throws ClassCastException.
     */
    public static void setCurrentPlayTime(Animator animatorSet, long playTime) {
        ((AnimatorSet) animatorSet).setCurrentPlayTime(playTime);
    }
}
