// Stand-in: a Postgrest request and its execute() under decompiled names: the result holds the rows as JSON
// and the client whose serializer decodes them. The rows come from the in-process backend (t4.c_2).
package request

import data.TopDonorsSource
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.request.SelectRequestBuilder
import kotlin.reflect.KType

class Query(val source: TopDonorsSource, val table: String)

class QueryResult(val client: QueryClient, val data: String)

class QueryClient(val serializer: QuerySerializer)

class QuerySerializer(private val serializer: s4.h.Serializer) {
    fun decode(type: KType, data: String): Any? = serializer.a0(type, data)
}

suspend fun Query.execute(): QueryResult {
    val postgrest = f5.a_2.V(source) as s4.h
    val result = postgrest.from(table).select(Columns.ALL, SelectRequestBuilder())
    return QueryResult(QueryClient(QuerySerializer(postgrest.h)), result.a)
}
