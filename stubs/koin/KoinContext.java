// Stand-in: koin-compose's currentKoinScope() under a decompiled name: the scope that definitions are got from.
package koin;

public final class KoinContext {
    public static scopes.KoinScope currentScope(androidx.compose.runtime.Composer composer) {
        // Always the global Koin's root scope, whatever scope the composition provides, unlike
        // koin-compose.
        return new scopes.KoinScope(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
