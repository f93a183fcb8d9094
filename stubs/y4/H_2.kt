// Stand-in: the obfuscated name of supabase-kt's RealtimeChannel, over the in-process backend:
// j = the client, b(blocking) = subscribe, a(channel, type, filter) = postgresChangeFlow.
package y4

import backend.Backend
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.reflect.KClass

class H_2(realtime: U_2, @JvmField val topic: String, @JvmField val broadcast: c_2, @JvmField val presence: u_2) {
    @JvmField val j: g4.SupabaseClient = realtime.client
    @Volatile
    var subscribed = false
        private set

    /** Joins the channel: its change flows receive the backend's changes from now on. */
    fun b(blockUntilSubscribed: Boolean) {
        subscribed = true
    }

    companion object {
        /** The changes of the table that [filter] names, once the channel is subscribed. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(channel: H_2, type: KClass<*>, filter: Any): Z6.c_2 {
            val builder = realtime.ChangeFilterBuilder().also(filter as (realtime.ChangeFilterBuilder) -> Unit)
            val changes: Flow<Any?> = callbackFlow {
                val handle = Backend.listen(builder.table) {
                    if (channel.subscribed) trySend(l_2(it.type, it.record))
                }
                awaitClose { handle.close() }
            }
            return Z6.c_2.of(changes)
        }
    }
}
