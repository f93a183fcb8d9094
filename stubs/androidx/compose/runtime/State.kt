// Stand-in for Compose runtime state, remember, effects and composition locals (see Composer.kt).
package androidx.compose.runtime

import androidx.compose.ui.node.ComposeHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralPolicy()

private class StructuralPolicy<T> : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

/**
 * The one state implementation. A write that changes the value marks every composition dirty;
 * the decompiled code's names for state are interfaces that this class implements.
 */
class SnapshotMutableStateImpl(
    initial: Any?,
    private val policy: SnapshotMutationPolicy<Any?> = StructuralPolicy(),
) : MutableState<Any?> {
    /**
     * Writes take effect at once on any thread, while Compose's snapshots keep them isolated until
     * they are applied.
     */
    override var value: Any? = initial
        set(new) {
            if (policy.equivalent(field, new)) return
            field = new
            ComposeHost.invalidateAll()
        }

    override fun toString() = "MutableState(value=$value)"
}

interface MutableLongState {
    var longValue: Long
}

/** The one long state; the decompiled code's names for it are this class or interfaces it implements. */
open class SnapshotMutableLongStateImpl(initial: Long) : MutableLongState, app.compose.runtime.SelectionStore {
    private val state = SnapshotMutableStateImpl(initial)
    override var longValue: Long
        get() = state.value as Long
        set(value) { state.value = value }

    override fun toString() = "MutableLongState(value=$longValue)"
}

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

@Composable
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val slot = composer.rememberedValue()
    if (slot !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

@Composable
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1)
    val slot = composer.rememberedValue()
    if (!invalid && slot !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/** Runs [block] on the composition's scope; a new key cancels the old run and starts again. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val changed = composer.changed(key1)
    val slot = composer.rememberedValue()
    if (changed || slot === Composer.Empty) {
        (slot as? Job)?.cancel()
        // Launched during composition, while Compose launches once the effect enters the
        // composition and cancels the job when it leaves.
        composer.updateRememberedValue(composer.host.scope.launch(block = block))
    }
}

/** A scope whose coroutines run on the composition's scope (Dispatchers.Main), under the obfuscated name b7.c_2. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { coroutines.Scope(composer.host.scope.coroutineContext) }
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

abstract class CompositionLocal<T>(internal val defaultValue: () -> T) {
    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultValue: () -> T) : CompositionLocal<T>(defaultValue) {
    infix fun provides(value: T) = ProvidedValue(this, value)
    fun a(value: T) = provides(value) // provides, under its obfuscated name
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.provide(values, content)
}

/** A suspend lambda written in Java as a continuation class (t5.i_2 + Function2): run like the block above. */
@Composable
fun LaunchedEffect(key1: Any?, block: t5.i_2) {
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(key1) {
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>)(this, r5.c_2.of(it)) }
    }
}
