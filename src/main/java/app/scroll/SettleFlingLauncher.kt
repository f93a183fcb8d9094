package app.scroll

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

// Runs the settle animation while holding the scroller's mutator mutex
internal fun SettleFlingLauncher(
    scroller: Scroller,
    target: Float
): suspend CoroutineScope.() -> Unit = {
    scroller.mutatorMutex.mutate(MutatePriority.Default, SettleFlingAction(scroller, target))
}
