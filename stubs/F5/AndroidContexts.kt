// Stand-in: koin-android's Scope.androidContext() under an obfuscated name.
package F5

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope

object AndroidContexts {
    @JvmStatic fun androidContext(scope: Scope): Context = scope.androidContext()
}
