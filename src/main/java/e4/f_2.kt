package e4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** A donor of the top-donors page (a row of table `top_donors`): the name (a) and the amount given (b). */
class f_2(@JvmField val a: String, @JvmField val b: Int) {
    override fun toString() = "Donor(name=$a, amount=$b)"

    companion object {
        fun serializer(): KSerializer<f_2> = DonorSerializer
    }
}

/** Reads a donor from its row: `name` (none gives "") and `amount`; other columns are ignored. */
private object DonorSerializer : KSerializer<f_2> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): f_2 {
        val row = decoder.decodeSerializableValue(JsonObject.serializer())
        return f_2(row["name"]?.jsonPrimitive?.contentOrNull ?: "", row["amount"]?.jsonPrimitive?.intOrNull ?: 0)
    }

    override fun serialize(encoder: Encoder, value: f_2) = encoder.encodeSerializableValue(
        JsonObject.serializer(),
        buildJsonObject { put("name", JsonPrimitive(value.a)); put("amount", JsonPrimitive(value.b)) },
    )
}
