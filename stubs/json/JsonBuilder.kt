// Stand-in: kotlinx.serialization's JsonBuilder under a decompiled name, its properties written as fields;
// applyTo copies them onto the real builder (see f6.Factories.create).
package json

class JsonBuilder(from: kotlinx.serialization.json.JsonBuilder) {
    @JvmField var ignoreUnknownKeys: Boolean = from.ignoreUnknownKeys

    fun applyTo(to: kotlinx.serialization.json.JsonBuilder) {
        to.ignoreUnknownKeys = ignoreUnknownKeys
    }
}
