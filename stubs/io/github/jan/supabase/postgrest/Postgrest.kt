// Stand-in for supabase-kt's Postgrest plugin under its real names: the client's `postgrest` is the one
// plugin object (s4.h, over the in-process backend); `from(table)` builds requests on it.
package io.github.jan.supabase.postgrest

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder

interface Postgrest {
    fun from(table: String): PostgrestQueryBuilder
}

/** The client's Postgrest plugin. */
val SupabaseClient.postgrest: Postgrest
    get() = f5.a_2.V(this) as Postgrest
