package app.lazylist;

import app.animation.AnimationValueHolder;
import app.core.Unit;
import app.functions.Function1;
import app.functions.internal.LambdaBase;
import app.graphics.AnimatedFloat;

// Copies an animation's current float into the target and notifies the callbacks.
public final class ProgressUpdateLambda extends LambdaBase implements Function1 {

    /**
     * Both kinds run identical steps.
     */
    public final int kind;

    public final AnimatedFloat animatedFloat;
    public final ProgressCallbacks callbacks;

    public ProgressUpdateLambda(AnimatedFloat state, ProgressCallbacks callbacks, int kind) {
        super(1);
        this.kind = kind;
        this.animatedFloat = state;
        this.callbacks = callbacks;
    }

    /**
     * The float is updated before onUpdate runs, so the callback sees the new value.
     */
    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                float floatValue = ((Number) ((AnimationValueHolder) it).currentValue()).floatValue();
                animatedFloat.update(floatValue);
                callbacks.onUpdate.invoke();
                break;
            }
            default: {
                float floatValue2 = ((Number) ((AnimationValueHolder) it).currentValue()).floatValue();
                animatedFloat.update(floatValue2);
                callbacks.onUpdate.invoke();
                break;
            }
        }
        return Unit.instance;
    }
}
