// Stand-in: the collector of supabase-kt's postgresListDataFlow: applies each PostgresAction (an insert or
// update: the backend deletes nothing) to the cached items (by primary key) and sends the whole list on.
package K

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer

class B_2(
    private val keys: List<y4.v_2>,
    private val cache: m4.a_2,
    private val producer: Y6.y_2,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val record = (value as y4.l_2).record
        val key = keyOf(record)
        val type = (cache.get(key) ?: cache.values().firstOrNull())?.javaClass ?: return
        cache.put(key, s4.h.json.decodeFromJsonElement(serializer(type), record))
        (producer as Y6.n_2).z(cache.values())
    }

    private fun keyOf(record: JsonObject) =
        keys.joinToString(",") { record[it.column]?.takeIf { v -> v !is JsonNull }?.jsonPrimitive?.content.toString() }
}
