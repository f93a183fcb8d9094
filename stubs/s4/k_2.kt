// Stand-in: supabase-kt's request parameters: a(map) turns each value into its list of strings.
package s4

object k_2 {
    @JvmStatic
    fun a(query: Map<String, Any?>): Map<String, List<String>> =
        query.mapValues { (_, v) -> if (v is Iterable<*>) v.map { it.toString() } else listOf(v.toString()) }
}
