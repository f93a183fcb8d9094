// Stand-in helper of the Compose stand-ins: a decompiled slot (a FunctionN whose last two arguments are the
// composer and the changed flags) or click handler as the Kotlin composable / lambda that the Kotlin stand-ins
// take. Plain Java casts: a ComposableLambdaImpl is a function of several arities, which Kotlin's casts refuse.
package androidx.compose.runtime.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSlots {
    public static Function0<Unit> slot(Object block, Object composer) {
        return () -> {
            if (block != null) ((Function2) block).invoke(composer, 0);
            return Unit.INSTANCE;
        };
    }

    public static <S> Function1<S, Unit> scopedSlot(Object block, Object composer) {
        return scope -> {
            if (block != null) ((Function3) block).invoke(scope, composer, 0);
            return Unit.INSTANCE;
        };
    }

    public static Function0<Unit> action(Object block) {
        return () -> {
            if (block != null) ((Function0) block).invoke();
            return Unit.INSTANCE;
        };
    }
}
