// Stand-in for Voyager's ScreenModel: a screen's model, kept per screen in the ScreenModelStore,
// with a coroutine scope of its own on the main thread.
package cafe.adriel.voyager.core.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.WeakHashMap

interface ScreenModel

private val scopes = WeakHashMap<ScreenModel, CoroutineScope>()

/**
 * Nothing ever cancels this scope, unlike Voyager, which cancels it when the screen model is
 * disposed.
 */
val ScreenModel.screenModelScope: CoroutineScope
    get() = synchronized(scopes) { scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) } }
