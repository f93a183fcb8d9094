// Stand-in: supabase-kt's primary-key lookup of a realtime list flow: r(keys, item) = the item's key.
package f6

object b_2 {
    @JvmStatic
    fun r(keys: List<y4.v_2>, item: Any?): String = keys.joinToString(",") { it.producer(item) }
}
