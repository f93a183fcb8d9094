// Stand-in: a screen's lifecycle and saved-state owner (Voyager's AndroidScreenLifecycleOwner) under a decompiled name:
// its LifecycleRegistry, its SavedStateRegistryController, and the events that bring it up (EVENTS).
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class SavedStateOwner implements SavedStateRegistryOwner {
    public static final Lifecycle.Event[] EVENTS = {Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME};

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);

    public static void handleEvent(LifecycleRegistry registry, Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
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
