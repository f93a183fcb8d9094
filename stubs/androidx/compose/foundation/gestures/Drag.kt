// Stand-in for Compose foundation's drag helpers on pointer events: follow one pointer until it is lifted.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

/** The pointer's next move, or null when it is lifted first. */
suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: PointerId): PointerInputChange? {
    val change = awaitPointerEvent().changes.firstOrNull { it.id.value == pointerId.value } ?: return null
    return if (change.changedToUpIgnoreConsumed()) null else change
}

/** Calls [onDrag] on each move of the pointer; true once it is lifted. */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitDragOrCancellation(pointerId) ?: return true
        onDrag(change)
    }
}
