// Stand-in: a Postgrest request and its execute() under decompiled names: the result holds the rows as JSON
// and the client whose serializer decodes them. The rows come from the in-process backend (t4.c_2).
package request

import data.PageSource
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.KType

class Query(val source: PageSource, val table: String)

class QueryResult(val client: QueryClient, val data: String)

class QueryClient(val serializer: QuerySerializer)

class QuerySerializer(private val json: Json) {
    fun decode(type: KType, data: String): Any? = json.decodeFromString(json.serializersModule.serializer(type), data)
}

suspend fun Query.execute(): QueryResult {
    val postgrest = f5.a_2.V(source) as s4.h
    val request = A2.b_2(s4.k_2.a(mapOf("select" to "*")), postgrest.g.a, X4.o_2(c5.h()))
    return QueryResult(QueryClient(QuerySerializer(s4.h.json)), t4.c_2.a.a(postgrest, table, request).a)
}
