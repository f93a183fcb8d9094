// Stand-in: a Postgrest request and its execute() under decompiled names: the result holds the rows as JSON
// and the client whose serializer decodes them. The rows come from the backend (the top-donors job); none yet.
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

suspend fun Query.execute(): QueryResult =
    QueryResult(QueryClient(QuerySerializer(Json { ignoreUnknownKeys = true })), "[]")
