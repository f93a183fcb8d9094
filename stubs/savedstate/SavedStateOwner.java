// Stand-in: a screen's lifecycle and saved-state owner (Voyager's AndroidScreenLifecycleOwner) under a decompiled name:
// its LifecycleRegistry, its SavedStateRegistryController, and the events that bring it up (EVENTS).
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.n_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class SavedStateOwner implements SavedStateRegistryOwner {
    public static final n_2[] EVENTS = {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME};

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);

    public static void handleEvent(LifecycleRegistry registry, n_2 event) {
        registry.handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }
}
