// Stand-in for supabase-kt's Columns: the columns a select returns, as PostgREST writes them.
package io.github.jan.supabase.postgrest.query

class Columns private constructor(val value: String) {
    companion object {
        val ALL = Columns("*")

        fun list(vararg columns: String) = Columns(columns.joinToString(","))
    }
}
