// Stand-in: kotlinx.coroutines' ThreadContextElement under an obfuscated name.
package e7;

import kotlin.coroutines.CoroutineContext;

public interface ThreadLocalElement extends CoroutineContext.Element {
    Object getValue(CoroutineContext context);
}
