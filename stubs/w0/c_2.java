// Stand-in: an obfuscated, R8-merged holder: b = a cached icon vector (AdjustmentsHorizontal); I = the suspend
// function that app.network.CloseableContinuation resumes (unidentified; nothing calls it).
package w0;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public static s0.f_2 b;

    /** The type of a key event: 1 up, 2 down (0 unknown). */
    public static int t(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }

    public static Object I(Object a, Object b, Object c, Continuation continuation) {
        throw new UnsupportedOperationException("w0.c_2.I");
    }
}
