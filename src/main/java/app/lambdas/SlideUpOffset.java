package app.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets of the details cards' AnimatedVisibility (PaymentCardContent): kinds 8 and 12 the enter offset,
 * 9 and 13 the exit offset, each the full height upwards ({ -it }). Nothing is animated here; they are kept.
 */
public final class SlideUpOffset implements Function1<Object, Object> {
    public final int kind;

    public SlideUpOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return -((Number) height).intValue();
    }
}
