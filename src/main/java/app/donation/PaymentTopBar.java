package app.donation;

import androidx.compose.material3.MaterialKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The payment-success screen's top bar (DonationItem, kind 0): a back arrow that pops the screen, and no title.
 */
public final class PaymentTopBar implements Function2<Object, Object, Object> {
    public final app.lazylist2.ViewModel navigator;
    public final int kind;

    public PaymentTopBar(app.lazylist2.ViewModel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * The title slot draws nothing and the actions slot is empty. kind is not read, so every kind
     * draws the same bar.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialKt.TopAppBar(
                () -> Unit.INSTANCE,
                androidx.compose.ui.Modifier.Companion,
                () -> {
                    // Each tap pops navigator once, and the button is always enabled.
                    MaterialKt.IconButton(() -> { navigator.pop(); return Unit.INSTANCE; }, androidx.compose.ui.Modifier.Companion, true,
                            () -> { MaterialKt.Icon(s0.f_2.named("ArrowBack"), "رجوع", androidx.compose.ui.Modifier.Companion); return Unit.INSTANCE; });
                    return Unit.INSTANCE;
                },
                row -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
