// Stand-in: a producer scope of a channel flow under its obfuscated name (z = send).
package Y6

import kotlinx.coroutines.channels.ProducerScope

class n_2(private val scope: ProducerScope<Any?>) : y_2 {
    suspend fun z(element: Any?) = scope.send(element)
}
