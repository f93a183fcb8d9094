package app.registration;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The registration details inside PaymentCardContent's variant 1 card, which no caller makes: this draws nothing
 * (academy.ui.RegistrationScreenContent draws the registration's details).
 */
public final class RegistrationItemLambda implements Function3<Object, Object, Object, Object> {
    public final RegistrationItem item;
    public final int kind;

    public RegistrationItemLambda(RegistrationItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
