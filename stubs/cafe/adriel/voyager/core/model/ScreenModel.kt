// Stand-in for Voyager's ScreenModel: a screen's model, kept per screen in the ScreenModelStore,
// with a coroutine scope of its own on the main dispatcher.
package cafe.adriel.voyager.core.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.ConcurrentHashMap

interface ScreenModel {
    fun onDispose() {}
}

private val scopes = ConcurrentHashMap<ScreenModel, CoroutineScope>()

val ScreenModel.screenModelScope: CoroutineScope
    get() = scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
