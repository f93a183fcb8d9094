// Stand-in for Compose Material's SwipeToDismiss: a DismissState (its offset, its value) and the composable
// that draws the background under the content. A swipe (ComposeHost.swipe) moves the offset one way and
// asks confirmStateChange for the dismissed value; refused, the content springs back.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

typealias DismissDirection = dismiss.SwipeDirection

enum class DismissValue { Default, DismissedToEnd, DismissedToStart }

open class DismissState(initialValue: DismissValue, private val confirmStateChange: (DismissValue) -> Boolean) {
    /** The content's horizontal offset: above 0 toward the end, below 0 toward the start. */
    @JvmField val offset: androidx.compose.runtime.MutableState<Any?> = mutableStateOf(0f) as androidx.compose.runtime.MutableState<Any?>

    private val value = mutableStateOf(initialValue)
    val currentValue: DismissValue get() = value.value

    val dismissDirection: DismissDirection?
        get() {
            val x = offset.value as Float
            return if (x == 0f) null else if (x > 0f) DismissDirection.StartToEnd else DismissDirection.EndToStart
        }

    fun swipe(direction: DismissDirection) {
        val target = if (direction == DismissDirection.StartToEnd) DismissValue.DismissedToEnd else DismissValue.DismissedToStart
        // The offset is ±1 rather than a distance in pixels, so only its sign means anything here.
        offset.value = if (direction == DismissDirection.StartToEnd) 1f else -1f
        // A refused dismissal puts the offset back to 0 at once; Material animates it back.
        if (confirmStateChange(target)) value.value = target else offset.value = 0f
    }
}

@Composable
fun rememberDismissState(
    initialValue: DismissValue = DismissValue.Default,
    confirmStateChange: (DismissValue) -> Boolean = { true },
): DismissState = remember { dismiss.SwipeState(initialValue, confirmStateChange) }

@Composable
fun SwipeToDismiss(
    state: DismissState,
    modifier: Modifier = Modifier,
    directions: Set<DismissDirection> = setOf(DismissDirection.EndToStart, DismissDirection.StartToEnd),
    background: @Composable RowScope.() -> Unit,
    dismissContent: @Composable RowScope.() -> Unit,
) {
    val node = Node("SwipeToDismiss").also { it.modifier = modifier }
    node.onSwipe = { toEnd ->
        val direction = if (toEnd) DismissDirection.StartToEnd else DismissDirection.EndToStart
        if (direction in directions) state.swipe(direction)
    }
    currentComposer.emit(node) {
        RowScopeInstance.background()
        RowScopeInstance.dismissContent()
    }
}
