// Stand-in: kotlinx.serialization's JsonBuilder under a decompiled name, its properties written as fields;
// applyTo copies them onto the real builder (see f6.Factories.create). json.JsonSettings is another name of it.
package json

open class JsonBuilder(from: kotlinx.serialization.json.JsonBuilder) {
    @JvmField var ignoreUnknownKeys: Boolean = from.ignoreUnknownKeys
    @JvmField var encodeDefaults: Boolean = from.encodeDefaults
    @JvmField var isLenient: Boolean = from.isLenient
    @JvmField var decodeEnumsCaseInsensitive: Boolean = from.decodeEnumsCaseInsensitive
    @JvmField var allowTrailingComma: Boolean = from.allowTrailingComma
    @JvmField var allowStructuredMapKeys: Boolean = from.allowStructuredMapKeys
    @JvmField var allowComments: Boolean = from.allowComments

    fun applyTo(to: kotlinx.serialization.json.JsonBuilder) {
        to.ignoreUnknownKeys = ignoreUnknownKeys
        to.encodeDefaults = encodeDefaults
        to.isLenient = isLenient
        to.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive
        to.allowTrailingComma = allowTrailingComma
        to.allowStructuredMapKeys = allowStructuredMapKeys
        to.allowComments = allowComments
    }
}

class JsonSettings(from: kotlinx.serialization.json.JsonBuilder) : JsonBuilder(from)
