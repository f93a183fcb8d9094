// Stand-in: the obfuscated class of the suspend function that app.network.CloseableContinuation resumes (I; unidentified).
package w0;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public static Object I(Object a, Object b, Object c, Continuation continuation) {
        throw new UnsupportedOperationException("w0.c_2.I");
    }
}
