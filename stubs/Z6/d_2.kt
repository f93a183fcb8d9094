// Stand-in: the obfuscated name of kotlinx.coroutines' callback/channel flow builder: a cold flow whose
// block sends its values through a producer scope.
package Z6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

class d_2(
    block: suspend (Y6.y_2) -> Unit,
    context: CoroutineContext,
    capacity: Int,
    overflow: Y6.c_2,
) : c_2, Flow<Any?> by channelFlow<Any?>({ block(Y6.n_2(this)) })
    .buffer(capacity, BufferOverflow.valueOf(overflow.name))
    .flowOn(context)
