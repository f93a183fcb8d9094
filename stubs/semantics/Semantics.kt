// Stand-in: Compose UI's SemanticsConfiguration (its properties by key).
package semantics

class SemanticsPropertyKey(val name: String)

class SemanticsConfiguration {
    val props = LinkedHashMap<SemanticsPropertyKey, Any?>()
}
