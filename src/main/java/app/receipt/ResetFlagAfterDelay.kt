package app.receipt

import T.Y_2
import kotlinx.coroutines.delay

/**
 * Resets [flagState] to false two seconds after it was set; does nothing if it is not set.
 */
class ResetFlagAfterDelay(
    private val flagState: Y_2<Boolean>,
) {
    suspend fun invoke() {
        if (!flagState.getValue()) {
            return
        }
        delay(2000L)
        flagState.setValue(false)
    }
}
