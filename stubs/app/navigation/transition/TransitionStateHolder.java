// Stand-in: a navigator transition's state under a decompiled name: its status as a state.
package app.navigation.transition;

public class TransitionStateHolder {
    public final Object status = app.runtime.Updater.mutableStateOf(TransitionStatus.Idle, app.runtime.SnapshotPolicies.defaultPolicy);
}
