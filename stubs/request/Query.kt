// Stand-in: a supabase-kt select request and its execute(): the rows as JSON (data) and the client's
// serializer (client.serializer.decode).
package request

import kotlin.reflect.KType

class Query(val client: g4.SupabaseClient, val table: String)

class Result(val client: Client, val data: String)

class Client(val serializer: Serializer)

class Serializer(private val postgrest: s4.h) {
    fun decode(type: KType, data: String): Any? = postgrest.h.a0(type, data)
}

suspend fun Query.execute(): Result {
    val postgrest = f5.a_2.V(client) as s4.h
    val request = A2.b_2(s4.k_2.a(mapOf("select" to "*")), postgrest.g.a, X4.o_2(c5.h()))
    return Result(Client(Serializer(postgrest)), t4.c_2.a.a(postgrest, table, request).a)
}
