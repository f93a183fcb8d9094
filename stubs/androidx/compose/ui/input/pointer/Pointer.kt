// Stand-in for Compose UI's pointer input types, as the text-selection gestures read them (no pointer events
// reach the stand-in renderer).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Touch, Mouse }

class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId, val uptimeMillis: Long, val position: Offset, val pressed: Boolean, val previousPosition: Offset,
    val previousPressed: Boolean, val type: PointerType,
) {
    var isConsumed = false
        private set
    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface ViewConfiguration {
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed() = previousPressed && !pressed
/**
 * Gives the move even after consume(), where Compose gives Offset.Zero for a consumed change.
 */
fun PointerInputChange.positionChange() = Offset(position.x - previousPosition.x, position.y - previousPosition.y)
