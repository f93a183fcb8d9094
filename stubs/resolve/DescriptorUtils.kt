// Stand-in: kotlin-reflect's DescriptorUtils.isKindOf.
package resolve

import descriptors.ClassKind

object DescriptorUtils {
    interface Kinded {
        val kind: ClassKind
    }

    @JvmStatic
    fun isKindOf(descriptor: Any?, kind: ClassKind): Boolean = (descriptor as? Kinded)?.kind == kind
}
