// Stand-in: Compose animation's `enter togetherWith exit` under a decompiled name.
package transitionutils;

public final class TransitionUtils {
    public static enterexit.TransitionSpec combine(enterexit.EnterSpec enter, enterexit.ExitSpec exit) {
        return new enterexit.TransitionSpec(enter, exit);
    }
}
