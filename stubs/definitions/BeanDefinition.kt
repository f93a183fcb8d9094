// Stand-in: Koin's BeanDefinition as the decompiled code builds it (4 arguments, secondaryTypes written as a field);
// `koin` is the real org.koin.core.definition.BeanDefinition.
package definitions

import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

open class BeanDefinition(
    @JvmField val scopeQualifier: Qualifier,
    @JvmField val primaryType: KClass<*>,
    @JvmField val definition: Function2<Scope, ParametersHolder, Any?>,
    @JvmField val kind: Kind,
) {
    @JvmField var secondaryTypes: List<KClass<*>> = emptyList()

    val koin = org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, null, definition, kind, secondaryTypes)
}
