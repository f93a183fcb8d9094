// Stand-in: Koin's KClass.getFullName() under a decompiled name.
package names

import org.koin.ext.getFullName
import kotlin.reflect.KClass

object ClassNames {
    @JvmStatic fun fullName(clazz: KClass<*>): String = clazz.getFullName()
}
