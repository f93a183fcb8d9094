// Stand-in: Compose animation's AnimatedVisibilityScope under a decompiled name: its transition, settled (nothing is animated).
package animation;

public final class AnimatedVisibilityScope implements visibility.VisibilityScope {
    private final Transition transition;

    public AnimatedVisibilityScope(Object state) {
        transition = new Transition(state);
    }

    public Transition getTransition() {
        return transition;
    }

    /** Compose's Transition: current and target state (the same here). */
    public static final class Transition {
        public final androidx.compose.runtime.MutableState currentState;

        Transition(Object state) {
            currentState = runtime.Updater.mutableStateOf(state, runtime.StatePolicies.structural);
        }

        public Object getTargetState() {
            return currentState.getValue();
        }
    }
}
