package views

import androidx.compose.foundation.clickable
import androidx.compose.material.DismissValue
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.domain.Notification
import app.screen.SwipeDismissLambda

/**
 * One notification of the list: its row (thumbnail, title, description) over a background that shows what a
 * swipe does. A swipe toward the start dismisses it; a tap, or a swipe toward the end, opens it.
 */
@Composable
fun NotificationItem(notification: Notification, imageLoader: coil3.ImageLoader, modifier: Modifier, onDismiss: () -> Unit, onClick: () -> Unit) {
    val state = rememberDismissState(confirmStateChange = { value ->
        when (value) {
            // Returning true keeps the row dismissed after a swipe toward the start.
            DismissValue.DismissedToStart -> { onDismiss(); true }
            // Returning false springs the row back: a swipe toward the end only opens it.
            DismissValue.DismissedToEnd -> { onClick(); false }
            else -> false
        }
    })
    SwipeToDismiss(
        state = state,
        modifier = modifier.clickable(onClick),
        background = { SwipeDismissLambda(state, 0, notification).invoke(this, currentComposer, 0) },
        dismissContent = { SwipeDismissLambda(notification, imageLoader).invoke(this, currentComposer, 0) },
    )
}

/** The Java form ScreenContent calls: the composer and changed flags last. */
fun NotificationItem(notification: Notification, imageLoader: coil3.ImageLoader, modifier: Modifier, onDismiss: () -> Unit, onClick: () -> Unit,
    composer: androidx.compose.runtime.Composer, changed: Int) = NotificationItem(notification, imageLoader, modifier, onDismiss, onClick)
