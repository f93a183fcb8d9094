// Stand-in: the obfuscated class of the suspend function that app.common.ResultContinuation resumes (S; unidentified).
package j8;

import kotlin.coroutines.Continuation;

public final class i_2 {
    public static Object S(Object receiver, Continuation continuation) {
        throw new UnsupportedOperationException("j8.i_2.S");
    }
}
