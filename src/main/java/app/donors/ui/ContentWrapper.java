package app.donors.ui;

import academy.ui.RegisterLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;

/**
 * Slot that renders content through the shared type-option lambda.
 */
public final class ContentWrapper implements Function2 {
    public final Object content;
    public final int flags;

    public ContentWrapper(int flags, Object content) {
        ComposableLambda titleLambda = RegisterLambdas.titleLambda;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        composer = (Composer) composerArg;

        if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
            // Only bit 8 of flags is forwarded. For example, flags 12 passes 8 and flags 7 passes
            // 0.
            Integer itemFlags = flags & 8;
            RegisterLambdas.typeOptionLambda.invoke(content, composer, itemFlags);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
