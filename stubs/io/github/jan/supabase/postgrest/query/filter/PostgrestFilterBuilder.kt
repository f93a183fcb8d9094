// Stand-in for supabase-kt's PostgrestFilterBuilder: a request's filters as PostgREST parameters ("id" -> "eq.3").
package io.github.jan.supabase.postgrest.query.filter

class PostgrestFilterBuilder(private val params: MutableMap<String, Any>) {
    fun eq(column: String, value: Any) {
        params[column] = "eq.$value"
    }
}
