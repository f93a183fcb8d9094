// Stand-in: Compose animation's Transition.DeferredAnimation under a decompiled name (its data, once set up).
package app.animation;

public class DeferredAnimation {
    public final androidx.compose.runtime.MutableState data = app.runtime.Updater.mutableStateOf(null, app.runtime.SnapshotPolicies.defaultPolicy);
}
