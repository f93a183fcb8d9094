// Stand-in: the obfuscated name of supabase-kt's Postgrest plugin, over the in-process backend:
// from(table) = its readable API (io.github.jan.supabase.postgrest);
// g = its config (a = default schema, b = property conversion), h = the client's serializer (a0 = decode).
package s4

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.KProperty1
import kotlin.reflect.KType

class h(@JvmField val client: g4.SupabaseClient) : io.github.jan.supabase.postgrest.Postgrest {
    override fun from(table: String) = io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder(this, table)

    @JvmField val g = Config()
    @JvmField val h = Serializer()

    class Config {
        @JvmField val a = "public"
        @JvmField val b = PropertyConversion()
    }

    /** Column names from property names: camelCase to snake_case. */
    class PropertyConversion {
        fun d(property: KProperty1<*, *>): String = property.name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
    }

    class Serializer {
        fun a0(type: KType, data: String): Any? = json.decodeFromString(serializer(type), data)
    }

    companion object {
        @JvmField val json = Json { ignoreUnknownKeys = true }
    }
}
