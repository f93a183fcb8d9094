// Stand-in: kotlin-reflect's KotlinType and its constructor (supertypes, declaration).
package types

interface KotlinType {
    val constructor: TypeConstructor
}

interface TypeConstructor {
    val supertypes: Collection<KotlinType>
    val declarationDescriptor: Any?
}
