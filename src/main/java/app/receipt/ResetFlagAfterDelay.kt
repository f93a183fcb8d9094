package app.receipt

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Resets [flagState] to false two seconds after it was set; does nothing if it is not set.
 */
class ResetFlagAfterDelay(
    private val flagState: MutableState<Boolean>,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    constructor(flagState: MutableState<*>, continuation: Continuation<*>?) : this(flagState as MutableState<Boolean>)

    /** As a LaunchedEffect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    /**
     * The flag is read once, before the wait. Clearing and setting it again during the two seconds
     * still resets it at the end.
     */
    suspend fun invoke() {
        if (!flagState.value) {
            return
        }
        // If the caller is cancelled during this delay, the flag stays set.
        delay(2000L)
        flagState.value = false
    }
}
