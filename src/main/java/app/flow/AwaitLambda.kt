package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Suspends until the source flow completes; the scope argument is never used.
 */
class AwaitLambda(
    private val source: Flow<*>
) : suspend (CoroutineScope) -> Unit {
    
    // Collects the whole flow, discarding its values
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect()
    }
}
