// Stand-in: the obfuscated name of Kotlin's Continuation; of(c) hands a real continuation to code that takes this name.
package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> continuation) {
        if (continuation instanceof c_2) return (c_2) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() { return continuation.getContext(); }

            @Override
            public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
