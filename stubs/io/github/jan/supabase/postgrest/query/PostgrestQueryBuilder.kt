// Stand-in for supabase-kt's PostgrestQueryBuilder: insert and select on one table, through the same path
// as the obfuscated names (the parameter map of s4.k_2, the executor t4.c_2).
package io.github.jan.supabase.postgrest.query

import io.github.jan.supabase.postgrest.query.request.SelectRequestBuilder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

class PostgrestQueryBuilder(val postgrest: s4.h, val table: String) {

    /** Inserts [values]; the result holds the stored rows (with their ids). */
    suspend inline fun <reified T : Any> insert(values: List<T>): x4.a_2 = insert(values, serializer<T>())

    fun <T> insert(values: List<T>, serializer: KSerializer<T>): x4.a_2 =
        t4.c_2.a.b(postgrest, table, values.map { s4.h.json.encodeToJsonElement(serializer, it).jsonObject })

    suspend inline fun select(columns: Columns = Columns.ALL, request: SelectRequestBuilder.() -> Unit = {}): x4.a_2 =
        select(columns, SelectRequestBuilder().apply(request))

    fun select(columns: Columns, request: SelectRequestBuilder): x4.a_2 {
        val query = mapOf("select" to columns.value) + request.params
        return t4.c_2.a.a(postgrest, table, A2.b_2(s4.k_2.a(query), postgrest.g.a, X4.o_2(c5.h())))
    }
}
