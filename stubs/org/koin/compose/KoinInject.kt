// Stand-in for koin-compose (built on Compose, which isn't served): koinInject resolves from the started Koin,
// once per call site.
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.Qualifier

@Composable
inline fun <reified T : Any> koinInject(qualifier: Qualifier? = null): T =
    remember { GlobalContext.get().get(T::class, qualifier) }
