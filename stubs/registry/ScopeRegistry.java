// Stand-in: Koin's ScopeRegistry.rootScopeQualifier under a decompiled name.
package registry;

import org.koin.core.qualifier.Qualifier;

public final class ScopeRegistry {
    public static final Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
}
