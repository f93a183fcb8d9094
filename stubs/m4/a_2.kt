// Stand-in: the obfuscated name of supabase-kt's AtomicMutableMap: the items of a realtime list flow by key.
package m4

class a_2 {
    private val items = LinkedHashMap<String, Any?>()

    @Synchronized
    fun put(key: String, value: Any?) {
        items[key] = value
    }

    @Synchronized
    fun get(key: String): Any? = items[key]

    @Synchronized
    fun values(): List<Any?> = items.values.toList()
}
