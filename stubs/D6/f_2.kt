// Stand-in: an obfuscated R8-merged lambda; kind 11 reads a primary-key property off an item as text.
package D6

import kotlin.reflect.KProperty1

class f_2(private val kind: Int, private val property: KProperty1<*, *>) : (Any?) -> String {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?): String = (property as KProperty1<Any?, Any?>).get(item).toString()
}
