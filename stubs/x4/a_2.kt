// Stand-in: the obfuscated name of supabase-kt's PostgrestResult: a = the body (JSON), b = the Postgrest plugin;
// decodeList is its real member (decoded by the plugin's serializer).
package x4

import kotlin.reflect.typeOf

class a_2(@JvmField val a: String, @JvmField val b: Any) {
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Any> decodeList(): List<T> = (b as s4.h).h.a0(typeOf<List<T>>(), a) as List<T>
    constructor(a: String, headers: Any?, b: Any) : this(a, b)
}
