// Stand-in: the obfuscated name of kotlinx.coroutines' Flow (b = collect).
package Z6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface c_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        fun of(flow: Flow<Any?>): c_2 = object : c_2, Flow<Any?> by flow {}
    }
}
