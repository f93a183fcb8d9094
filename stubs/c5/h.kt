// Stand-in: the obfuscated name of Ktor's HeadersBuilder, as a Postgrest request fills it.
package c5

class h {
    @JvmField val values = LinkedHashMap<String, String>()
}
