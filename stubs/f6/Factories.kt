// Stand-in: kotlinx.serialization's Json { } builder function under an obfuscated name: runs the block on
// the decompiled json.JsonBuilder and builds the real Json from it.
package f6

import kotlinx.serialization.json.Json

object Factories {
    @JvmStatic fun create(block: Function1<Any?, Any?>): Json = Json {
        val settings = json.JsonBuilder(this)
        block.invoke(settings)
        settings.applyTo(this)
    }
}
