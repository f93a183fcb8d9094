// Stand-in for supabase-kt's Order: the direction of an order clause.
package io.github.jan.supabase.postgrest.query

enum class Order(val value: String) {
    ASCENDING("asc"),
    DESCENDING("desc"),
}
