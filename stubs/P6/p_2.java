// Stand-in: the obfuscated class of the suspend functions that app.network's Download- and PipelineContinuation
// resume (p, o; unidentified).
package P6;

import kotlin.coroutines.Continuation;

public final class p_2 {
    public static Object p(Object receiver, Continuation continuation) {
        throw new UnsupportedOperationException("P6.p_2.p");
    }

    public static Object o(Object receiver, Continuation continuation) {
        throw new UnsupportedOperationException("P6.p_2.o");
    }
}
