// Stand-in: the holder of Voyager's navigator last event (phase, a state) under a decompiled name.
package transition;

public final class TransitionController {
    public final androidx.compose.runtime.MutableState phase = runtime.Updater.mutableStateOf(TransitionPhase.Idle, runtime.StatePolicies.structural);
}
