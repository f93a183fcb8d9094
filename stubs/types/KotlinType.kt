// Stand-in: kotlin-reflect's KotlinType and its constructor (supertypes, declaration).
package types

interface KotlinType : model.KotlinTypeMarker {
    val constructor: TypeConstructor
}

interface TypeConstructor {
    val supertypes: Collection<KotlinType>
    val declarationDescriptor: Any?
}
