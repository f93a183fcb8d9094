package app.screen.anim;

import collections.EmptySet;
import collections.Iterables;

import continuations.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import results.Results;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import screens.ScreenEntry;

import stack.ScreenStack;

import transition.TransitionController;
import transition.TransitionPhase;

import java.util.ArrayList;

// Removes tracked entries that are no longer present on the stack, settles the transition
// phase to Idle when any were removed, and then clears the tracked set.
public final class PruneEntriesCoroutine extends SuspendLambda implements Function2 {

    public final ScreenStack store;
    public final MutableState filterState;

    public PruneEntriesCoroutine(ScreenStack store, MutableState filterState, Continuation c) {
        super(2, c);
        this.store = store;
        this.filterState = filterState;
    }

    /**
     * Creates a copy bound to the given completion and runs its body at once. The body has no
     * suspension point, so Unit is always returned.
     */
    @Override public Object invoke(Object scope, Object completion) {
        PruneEntriesCoroutine k = (PruneEntriesCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        k.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object object, Continuation completion) {
        return new PruneEntriesCoroutine(this.store, this.filterState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        ScreenStack screenList = this.store;
        Iterable r = screenList.getScreens();
        ArrayList<Object> keys = new ArrayList<>(Iterables.collectionSizeOrDefault(r, 10));
        for (ScreenEntry s : (Iterable<ScreenEntry>) r) keys.add(s.getKey());
        MutableState state = this.filterState;
        // Assumes the state holds ScreenEntry objects; any other element type fails the cast
        // below.
        Iterable<?> prev = (Iterable<?>) state.getValue();
        ArrayList<Object> remaining = new ArrayList<>();
        // An entry is pruned when its key no longer appears among the stack's keys, compared with
        // equals. Example: stack keys [a, b], tracked {b, c}: c is removed.
        for (Object k : prev) {
            if (!keys.contains(((ScreenEntry) k).getKey())) remaining.add(k);
        }
        // The phase is forced to Idle only when something was removed. An empty tracked set leaves
        // the phase untouched.
        if (!remaining.isEmpty()) {
            for (Object k : remaining) screenList.removeScreen((ScreenEntry) k);
            TransitionController e = screenList.transitionController;
            TransitionPhase idle = TransitionPhase.Idle;
            e.phase.setValue(idle);
        }
        // Cleared on every run, including when nothing matched, so the same entries are never
        // pruned twice.
        state.setValue(EmptySet.INSTANCE);
        return Unit.INSTANCE;
    }
}
