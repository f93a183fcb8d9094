package app.receipt;

import androidx.compose.runtime.MutableState;
import T.d0_2;

import n5.A_2;

/**
 * Coroutine body that copies numberState.g() into textState as text, so 42 becomes "42". It never
 * suspends and always returns Unit.
 */
public final class StringValueUpdater extends t5.i_2 implements A5.n_2 {
    public final d0_2 numberState;
    public final MutableState textState;

    public StringValueUpdater(d0_2 numberState, MutableState textState, r5.c_2 continuation) {
        super(2, continuation);
        this.numberState = numberState;
        this.textState = textState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        StringValueUpdater task = (StringValueUpdater) r(obj, (r5.c_2) obj2);
        Object unit = A_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        // The copy shares both state objects, so a run through j writes to the same textState this
        // instance holds.
        return new StringValueUpdater(this.numberState, this.textState, continuation);
    }

    @Override
    public final Object v(Object obj) {
        s5.a_2 suspended = s5.a_2.COROUTINE_SUSPENDED;
        f6.d_2.z(obj);
        this.textState.setValue(String.valueOf(this.numberState.g()));
        return A_2.a;
    }
}
