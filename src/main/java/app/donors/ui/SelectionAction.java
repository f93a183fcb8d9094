package app.donors.ui;

import kotlin.jvm.functions.Function0;
import app.compose.runtime.SelectionStore;
import kotlin.Unit;

/**
 * Both variants do the same thing: write the captured value into the store as the new selection.
 */
public final class SelectionAction implements Function0 {
    public final SelectionStore store;
    public final long value;
    public final int variant;

    public SelectionAction(long value, SelectionStore store, int variant) {
        this.variant = variant;
        this.value = value;
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.store.setSelection(this.value);
                return Unit.INSTANCE;
            default:
                this.store.setSelection(this.value);
                return Unit.INSTANCE;
        }
    }
}
