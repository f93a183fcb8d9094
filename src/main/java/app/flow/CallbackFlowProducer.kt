package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

class CallbackFlowProducer<T>(
    private val delegate: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlowBuilder<T>(delegate, context, capacity, onBufferOverflow) {
    
    override suspend fun collectTo(scope: ProducerScope<T>) {
        super.collectTo(scope)
        // When the block returns, the channel must already be closed for send. If it is still
        // open, the block ended without awaiting close, so collection fails.
        if (!scope.isClosedForSend) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
            )
        }
    }
    
    /**
     * Copies made with a new context or buffer keep the same block and this check.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        return CallbackFlowProducer(delegate, context, capacity, onBufferOverflow)
    }
}
