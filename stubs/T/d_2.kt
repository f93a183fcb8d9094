// Stand-in: the obfuscated facade of Compose runtime helpers: P = rememberUpdatedState, u = collectAsState,
// T = Updater.set (a node setter applied to the node being built), X = updateChangedFlags,
// L = mutableStateOf(value, policy), C = derivedStateOf (computed on each read).
package T

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun P(value: Any?, composer: p_2): androidx.compose.runtime.MutableState<Any?> = rememberUpdatedState(value) as androidx.compose.runtime.MutableState<Any?>

    @JvmStatic
    fun u(flow: StateFlow<*>, composer: p_2, changed: Int): androidx.compose.runtime.MutableState<Any?> = flow.collectAsState() as androidx.compose.runtime.MutableState<Any?>

    @JvmStatic
    fun T(setter: node.NodeSetter, composer: Composer, value: Any?) = runtime.Updater.set(setter, composer, value)

    /**
     * Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites their
     * change bits.
     */
    @JvmStatic
    fun X(flags: Int): Int = flags

    /** error(message) */
    fun w(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(value: Any?, policy: SnapshotMutationPolicy<Any?>): androidx.compose.runtime.MutableState<Any?> = mutableStateOf(value, policy) as androidx.compose.runtime.MutableState<Any?>

    /**
     * Nothing is cached or tracked, unlike Compose's derivedStateOf; D drops its policy too.
     */
    @JvmStatic
    fun C(calculation: () -> Any?): State<Any?> = object : State<Any?> {
        override val value: Any? get() = calculation()
    }

    /** mutableIntStateOf */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun K(value: Int): androidx.compose.runtime.MutableState<Any?> = mutableStateOf<Any?>(value) as androidx.compose.runtime.MutableState<Any?>

    /** derivedStateOf(policy, calculation): computed on each read. */
    @JvmStatic
    fun D(calculation: () -> Any?, policy: S_2): State<Any?> = C(calculation)

    /** createCompositionCoroutineScope: the composition's scope. */
    @JvmStatic
    fun y(composer: p_2): b7.c_2 = b7.c_2(composer.host.scope.coroutineContext)

    /** CompositionLocalProvider(value, content) */
    @JvmStatic
    fun a(value: androidx.compose.runtime.ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        androidx.compose.runtime.CompositionLocalProvider(value) { content(composer, 0) }
}
