package app.screen.anim;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.LambdaBase;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import saveable.SaverScope;

// Saver half that turns the state's collection into a list for saving.
public final class StateListSaver extends LambdaBase implements Function2<Object, Object, Object> {

    public static final StateListSaver instance = new StateListSaver(2);

    public StateListSaver(int arity) { super(arity); }

    /**
     * Saves the state's set as a list for the saved-state bundle. List order follows the set's
     * iteration order; SelectorFunction.flattenStates rebuilds the set.
     */
    @Override
    public Object invoke(Object saver, Object stateArg) {
        SaverScope savable = (SaverScope) saver;
        State state = (MutableState) stateArg;
        Intrinsics.checkNotNullParameter(savable, "$this$Saver");
        Intrinsics.checkNotNullParameter(state, "it");
        // Assumes the state holds an Iterable; a value of any other type fails the cast.
        Iterable<?> elements = (Iterable<?>) state.getValue();
        return CollectionUtils.toList(elements);
    }
}
