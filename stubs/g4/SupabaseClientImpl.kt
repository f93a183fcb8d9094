// Stand-in for supabase-kt's SupabaseClientImpl under its obfuscated name: the one client implementation.
package g4

class SupabaseClientImpl(
    val supabaseUrl: String,
    val headers: Map<String, String>,
    val httpConfigs: List<Any>,
    val debug: Boolean,
    val timeoutMillis: Long,
    val engineConfig: Any?,
) : SupabaseClient() {
    @JvmField val config = Config()

    /** The installed plugins by key ("coil3", ...). */
    class Config {
        @JvmField val plugins = LinkedHashMap<String, Any>()
    }

    init {
        config.plugins["coil3"] = l4.Coil3Plugin()
    }
}
