// Stand-in: the obfuscated holder of Koin's root scope qualifier (registry.ScopeRegistry.rootQualifier).
package e8

import org.koin.core.qualifier.Qualifier

object Qualifiers {
    @JvmField val rootScopeQualifier: Qualifier = registry.ScopeRegistry.rootQualifier
}
