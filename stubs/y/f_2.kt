// Stand-in: the obfuscated name of Compose foundation's LazyListInterval: the key and content type of an
// index (both may be absent), and the item's composable (scope, index, composer, changed).
package y

class f_2(
    @JvmField val key: ((Any?) -> Any?)?,
    @JvmField val type: ((Any?) -> Any?)?,
    @JvmField val item: (Any?, Any?, Any?, Any?) -> Any?,
)
