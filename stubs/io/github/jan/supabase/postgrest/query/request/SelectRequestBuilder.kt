// Stand-in for supabase-kt's SelectRequestBuilder: the PostgREST parameters that filter, order and limit add.
package io.github.jan.supabase.postgrest.query.request

import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder

class SelectRequestBuilder {
    val params = LinkedHashMap<String, Any>()

    fun filter(block: PostgrestFilterBuilder.() -> Unit) {
        PostgrestFilterBuilder(params).block()
    }

    fun order(column: String, order: Order, nullsFirst: Boolean = false) {
        params["order"] = "$column.${order.value}.${if (nullsFirst) "nullsfirst" else "nullslast"}"
    }

    fun limit(count: Long) {
        params["limit"] = count
    }
}
