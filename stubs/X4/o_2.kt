// Stand-in: the obfuscated name of the headers a Postgrest request is built with.
package X4

class o_2(builder: c5.h) {
    @JvmField val values: Map<String, String> = HashMap(builder.values)
}
