// Stand-in: the obfuscated name of supabase-kt's PostgrestResult: a = the body (JSON), b = the Postgrest plugin.
package x4

class a_2(@JvmField val a: String, @JvmField val b: Any) {
    constructor(a: String, headers: Any?, b: Any) : this(a, b)
}
