// Stand-in: kotlin-reflect's KotlinBuiltIns, with what AppHelpers asks of it.
package builtins

import types.KotlinType

abstract class KotlinBuiltIns {
    abstract fun getArrayElementType(arrayType: KotlinType): KotlinType

    companion object {
        /**
         * Returns true for any type without a declaration descriptor, unlike kotlin-reflect, which
         * checks that the type is built from Any.
         */
        @JvmStatic
        fun isAnyOrNullableAny(type: KotlinType): Boolean = type.constructor.declarationDescriptor == null
    }
}
