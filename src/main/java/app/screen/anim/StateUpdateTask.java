package app.screen.anim;

import android.os.Bundle;

import androidx.lifecycle.t_2;

import animation.TransitionRegistry;

import collections.Iterables;
import collections.Sets;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

import androidx.lifecycle.LifecycleObserver;

import runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

import savedstate.SavedStateOwner;

import screens.ScreenEntry;

import snapshots.StateMap;

import stack.ScreenStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Cleanup actions run on dispose; kind selects which one.
public final class StateUpdateTask implements DisposableEffectResult {

    /**
     * Kinds 0 to 3 come from the first constructor, 4 only from the second. The field types depend
     * on the kind.
     */
    public final int kind;
    public final Object target;
    public final Object holder;
    public final Object payload;

    public StateUpdateTask(Object target, Object holder, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.payload = payload;
    }

    public StateUpdateTask(Function0 action, SavedStateOwner owner, Bundle state) {
        this.kind = 4;
        this.target = (LambdaBase) action;
        this.holder = owner;
        this.payload = state;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // Adds the given entries whose keys are no longer on the stack to the state's set.
                Iterable r = ((ScreenStack) target).getScreens();
                ArrayList<Object> keys = new ArrayList<>(Iterables.collectionSizeOrDefault(r, 10));
                for (ScreenEntry s : (Iterable<ScreenEntry>) r) keys.add(s.getKey());
                MutableState state = (MutableState) holder;
                Set prev = (Set) state.getValue();
                ArrayList<Object> remaining = new ArrayList<>();
                // Example: stack keys [b], payload [a, b], state {}: a is added, giving {a}.
                // PruneEntriesCoroutine later removes these entries and clears the set.
                for (Object k : (List<Object>) payload) {
                    if (!keys.contains(((ScreenEntry) k).getKey())) remaining.add(k);
                }
                // Merges into the existing set, so entries already tracked stay once.
                state.setValue(Sets.plus(prev, remaining));
                break;
            }
            case 1: {
                ((Function0) target).invoke();
                ((t_2) holder).g().removeObserver((LifecycleObserver) payload);
                break;
            }
            case 2: {
                // Stores the entry's saved values (or drops them when empty) and unregisters it.
                SaveableStateHolder state = (SaveableStateHolder) holder;
                Map map = state.savedStates;
                RegistryHolder internal = (RegistryHolder) target;
                // When shouldSave is false, any values already stored under the key are left as
                // they were.
                if (internal.shouldSave) {
                    Map v = internal.registry.performSave();
                    // An empty save drops the key instead of storing an empty map.
                    if (v.isEmpty()) map.remove(internal.key);
                    else map.put(internal.key, v);
                }
                // Unregistered whether or not anything was saved.
                state.registries.remove(payload);
                break;
            }
            case 3: {
                StateMap stateMap = (StateMap) target;
                Object key = holder;
                // The map entry goes first, then the key is released from the registry's active
                // keys.
                stateMap.remove(key);
                (((TransitionRegistry) payload)).activeKeys.release(key);
                break;
            }
            default: {
                ((Function0) (LambdaBase) target).invoke();
                SavedStateOwner owner = (SavedStateOwner) holder;
                owner.savedStateController.performRestore((Bundle) payload);
                for (androidx.lifecycle.Lifecycle.Event e : SavedStateOwner.EVENTS) SavedStateOwner.handleEvent(owner.lifecycleRegistry, e);
                break;
            }
        }
    }
}
