package viewmodel;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import ui.LayoutAlignment;

/** The donation form's merged lambda for derivedStateOf; kind 5: the tab indicator's alignment from its two animated biases. */
public final class ComputeFunction implements Function0<Object> {
    public final int kind;
    public final State first;
    public final State second;

    public ComputeFunction(State first, int kind, State second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Both states are read on each call so derivedStateOf tracks them; each must hold a
        // Number.
        return new LayoutAlignment(((Number) first.getValue()).floatValue(), ((Number) second.getValue()).floatValue());
    }
}
