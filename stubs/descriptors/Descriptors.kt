// Stand-in: kotlin-reflect's descriptor types under the decompiled names, with the members AppHelpers reads.
package descriptors

import types.KotlinType

interface CallableDescriptor

interface ClassDescriptor {
    val defaultType: KotlinType
    val staticScope: Any?
}

enum class ClassKind { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }

interface Visibility

interface DescriptorVisibility

object DescriptorVisibilities {
    fun toDescriptorVisibility(visibility: Visibility): DescriptorVisibility = object : DescriptorVisibility {
        override fun toString() = visibility.toString()
    }
}
