package app.screen;

import A5.n_2;

import app.donors.ui.ResultState;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import n5.A_2;

/**
 * Copies the data held in source into target in one step, with no suspension point.
 */
public final class StateCollector extends t5.i_2 implements n_2 {
    public final MutableState source;
    public final MutableState target;

    public StateCollector(MutableState source, MutableState target, r5.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        StateCollector stateCollector = (StateCollector) r((CoroutineScope) obj, (r5.c_2) obj2);
        Object unit = A_2.a;
        // The body runs directly on a fresh instance with Unit as its input.
        stateCollector.v(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new StateCollector(this.source, this.target, continuation);
    }

    @Override
    public final Object v(Object obj) {
        s5.a_2 coroutineSingletons = s5.a_2.COROUTINE_SUSPENDED;
        f6.d_2.z(obj);
        // getDataOrNull may give null. Target then holds null, which the list and badge treat as
        // empty.
        List data = (List) ((ResultState) this.source.getValue()).getDataOrNull();
        this.target.setValue(data);
        return A_2.a;
    }
}
