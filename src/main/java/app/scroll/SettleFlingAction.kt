package app.scroll

import androidx.compose.animation.core.animate

// Animates the scroller from its current value to [target]
internal fun SettleFlingAction(
    scroller: Scroller,
    target: Float
): suspend () -> Unit = {
    animate(scroller.value(), target) { value, _ ->
        scroller.setValue(value)
    }
}
