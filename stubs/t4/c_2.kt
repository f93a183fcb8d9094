// Stand-in: the obfuscated name of supabase-kt's request executor: a.a(postgrest, table, request) runs a
// select on the in-process backend and gives its rows as JSON; b(postgrest, table, rows) inserts.
package t4

import backend.Backend
import backend.Filter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

object c_2 {
    @JvmField val a = Executor()

    class Executor {
        fun a(postgrest: s4.h, table: String, request: A2.b_2): x4.a_2 {
            val parameters = request.parameters
            val filters = parameters.filterKeys { it !in setOf("select", "order", "limit") }.flatMap { (column, values) ->
                values.map { Filter(column, it.substringBefore('.'), it.substringAfter('.')) }
            }
            val rows = Backend.select(
                table,
                parameters["select"]?.joinToString(",") ?: "*",
                filters,
                parameters["order"]?.firstOrNull(),
                parameters["limit"]?.firstOrNull()?.toLong(),
            )
            return x4.a_2(rows.toString(), postgrest)
        }

        /** Inserts [rows] into [table]; the result holds the stored rows, with their ids. */
        fun b(postgrest: s4.h, table: String, rows: List<JsonObject>): x4.a_2 =
            x4.a_2(JsonArray(Backend.insert(table, rows)).toString(), postgrest)
    }
}
