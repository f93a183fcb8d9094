// Stand-in: material3 TabRow's indicator slot under a decompiled name: the indicator composed on the measured tab positions.
package app.lazylist;

public final class StateSlotLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function3 indicator;
    private final app.compose.ui.MutableItemsHolder state;

    public StateSlotLambda(kotlin.jvm.functions.Function3 indicator, int changed, app.compose.ui.MutableItemsHolder state) {
        this.indicator = indicator;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return indicator.invoke(state.items.getValue(), composer, 0);
    }
}
