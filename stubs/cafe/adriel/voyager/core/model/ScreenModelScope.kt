// Stand-in for Voyager's ScreenModel.screenModelScope: one coroutine scope per model, on the main dispatcher.
package cafe.adriel.voyager.core.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.Collections
import java.util.WeakHashMap

private val scopes: MutableMap<ScreenModel, CoroutineScope> = Collections.synchronizedMap(WeakHashMap())

val ScreenModel.screenModelScope: CoroutineScope
    get() = scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
