// Stand-in: the obfuscated name of Koin's BeanDefinition; the one implementation is definitions.BeanDefinition.
package X7

import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class BeanDefinition(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    definition: Function2<Scope, ParametersHolder, Any?>,
    kind: Kind,
) : definitions.BeanDefinition(scopeQualifier, primaryType, definition, kind)
