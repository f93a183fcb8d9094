// Stand-in: an obfuscated facade: r(keys, item) = supabase-kt's primary key of an item in a realtime list flow;
// n(mode, initializer) = Kotlin's lazy(mode, initializer).
package f6

object b_2 {
    @JvmStatic
    fun r(keys: List<y4.v_2>, item: Any?): String = keys.joinToString(",") { it.producer(item) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(mode: n5.j_2, initializer: Any): kotlin.Lazy<Any?> {
        val lazy = lazy(LazyThreadSafetyMode.valueOf(mode.name), initializer as () -> Any?)
        return object : Lazy<Any?> by lazy {}
    }
}
