// Stand-in: a row of the pages' table, kept as its JSON object (the top-donors job gives it its fields).
package screen

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

class Page(val fields: JsonObject) {
    companion object {
        fun serializer(): KSerializer<Page> = PageSerializer
    }
}

private object PageSerializer : KSerializer<Page> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder) = Page(decoder.decodeSerializableValue(JsonObject.serializer()))

    override fun serialize(encoder: Encoder, value: Page) = encoder.encodeSerializableValue(JsonObject.serializer(), value.fields)
}
