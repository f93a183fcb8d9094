// Stand-in: Ktor Logging's body-logging response handler (a suspend lambda over the observed response) under a
// decompiled name. It runs only on a received response, and no request is sent here.
package logging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Flags extends continuations.SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public final LogLevel level;

    public Flags(LogLevel level, Continuation completion) {
        super(2, completion);
        this.level = level;
    }

    /**
     * Logs nothing, unlike Ktor's body-logging handler.
     */
    @Override
    public Object invoke(Object response, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
