package app.domain

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** A donor of the top-donors page (a row of table `top_donors`): the name and the amount given. */
class Donor(@JvmField val name: String, @JvmField val amount: Int) {
    override fun toString() = "Donor(name=$name, amount=$amount)"

    companion object {
        fun serializer(): KSerializer<Donor> = DonorSerializer
    }
}

/** Reads a donor from its row: `name` (none gives "") and `amount`; other columns are ignored. */
private object DonorSerializer : KSerializer<Donor> {
    /**
     * Uses JsonObject's descriptor, so donors can only be read or written by a JSON format.
     */
    override val descriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): Donor {
        val row = decoder.decodeSerializableValue(JsonObject.serializer())
        // A missing or null name gives "", and a missing, null or non-numeric amount gives 0. For
        // example, {"name":"A","amount":"12"} gives amount 12. A non-primitive value throws.
        return Donor(row["name"]?.jsonPrimitive?.contentOrNull ?: "", row["amount"]?.jsonPrimitive?.intOrNull ?: 0)
    }

    override fun serialize(encoder: Encoder, value: Donor) = encoder.encodeSerializableValue(
        JsonObject.serializer(),
        buildJsonObject { put("name", JsonPrimitive(value.name)); put("amount", JsonPrimitive(value.amount)) },
    )
}
