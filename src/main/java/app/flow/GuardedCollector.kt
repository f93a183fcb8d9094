package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class GuardedCollector<T>(
    private val predicate: suspend (T) -> Boolean,
    private val resultHolder: Ref.ObjectRef<Any?>,
    private val variant: Int
) : FlowCollector<T> {
    
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            // Stored before aborting so the caller can read the match from resultHolder after
            // catching the exception.
            resultHolder.element = value
            // Stops the upstream collection at the first matching value
            throw AbortFlowException(this)
        }
    }
}
