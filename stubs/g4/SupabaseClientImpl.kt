// Stand-in for supabase-kt's SupabaseClientImpl under its obfuscated name: the one client implementation.
// Its plugins (Postgrest, Realtime, coil3) talk to the in-process backend, which a new client starts
// afresh from the data file (backend/Backend.kt).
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

    /** The HTTP client's configuration, made by the app's httpConfig blocks (no request leaves the process). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val httpConfig = app.http.client.HttpClientConfig().also { registry ->
        httpConfigs.forEach { (it as (Any) -> Any?)(registry) }
    }

    /** The HTTP client over that configuration: making it installs the configured plugins. */
    @JvmField val httpClient = app.http.client.ClientScope(httpConfig)

    /** The installed plugins by key ("coil3", ...). */
    class Config {
        @JvmField val plugins = LinkedHashMap<String, Any>()
    }

    init {
        backend.Backend.load()
        config.plugins["postgrest"] = s4.h(this)
        config.plugins["realtime"] = y4.U_2(this)
        config.plugins["coil3"] = l4.Coil3Plugin()
    }
}
