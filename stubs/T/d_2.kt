// Stand-in: the obfuscated facade of Compose runtime helpers: P = rememberUpdatedState, u = collectAsState,
// X = updateChangedFlags, T = Updater.set (a node setter applied to the node being built).
package T

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    @JvmStatic
    fun P(value: Any?, composer: p_2): State<Any?> = rememberUpdatedState(value)

    @JvmStatic
    fun u(flow: StateFlow<*>, composer: p_2, changed: Int): runtime.MutableState = flow.collectAsState() as runtime.MutableState

    @JvmStatic
    fun X(flags: Int): Int = flags

    @JvmStatic
    fun T(setter: E0.h, composer: p_2, value: Any?) = setter.set(composer.currentNode, value)
}
