// Stand-in: ContinuationInterceptor.Key under an obfuscated name (compile only: it is not the real key).
package r5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKey implements CoroutineContext.Key<ContinuationInterceptor> {
    /**
     * A separate key from ContinuationInterceptor.Key, so a context lookup with it finds no
     * interceptor.
     */
    public static final ContextKey Key = new ContextKey();
}
