// Stand-in for supabase-kt's SupabaseClientBuilder under its obfuscated name: what ServiceDefinitions sets on it.
package g4

class SupabaseClientBuilder {
    @JvmField val httpConfigs = ArrayList<Any>()
    @JvmField var engineConfig: Any? = null
    @JvmField val headers = LinkedHashMap<String, String>()
    @JvmField var debug = false
    /** The request timeout, in milliseconds. */
    @JvmField var timeout = 10_000L
    /** Plugin configurations by plugin key. */
    @JvmField val plugins = LinkedHashMap<Any, Any>()

    fun install(key: Any, config: Any) {
        plugins[key] = config
    }
}
