// Stand-in: kotlin-reflect's ValueParameterDescriptorImpl, with the members AppHelpers copies.
package descriptors.impl

import annotations.Annotations
import descriptors.CallableDescriptor
import types.KotlinType

class ValueParameterDescriptorImpl(
    val containingDeclaration: CallableDescriptor, val original: ValueParameterDescriptorImpl?, val index: Int,
    val annotations: Annotations, val name: String, val type: KotlinType, private val declaresDefault: Boolean,
    val isCrossinline: Boolean, val isNoinline: Boolean, val varargElementType: KotlinType?, val source: Any?,
) {
    fun declaresDefaultValue() = declaresDefault
}
