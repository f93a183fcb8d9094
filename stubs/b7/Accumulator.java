// Stand-in: kotlinx.coroutines' ThreadState (thread-context values being collected) under an obfuscated name.
package b7;

import e7.ThreadLocalElement;
import kotlin.coroutines.CoroutineContext;

public final class Accumulator {
    public CoroutineContext context;
    public int size;
    public Object[] values;
    public ThreadLocalElement[] elements;
}
