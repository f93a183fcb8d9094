package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class OverscrollConnection(
    private val deltaMapper: (Float) -> Float,
    private val animator: suspend (Float) -> Float,
    private val enabled: Boolean,
    private val reverse: Boolean
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!enabled) return Offset.Zero

        val dy = available.y

        // Forward: negative deltas are captured as-is
        // Reverse: positive deltas are captured with the sign flipped
        val shouldCapture = if (reverse) {
            source == NestedScrollSource.UserInput && dy > 0f
        } else {
            source == NestedScrollSource.UserInput && dy < 0f
        }

        return if (shouldCapture) {
            // deltaMapper always receives a negative value here (reverse dy 12 becomes -12). Its
            // result is reported as consumed y, and the remainder goes to the child.
            Offset(0f, deltaMapper(if (reverse) -dy else dy))
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (!enabled) return Offset.Zero

        val dy = available.y

        // Forward: positive deltas are captured as-is
        // Reverse: negative deltas are captured with the sign flipped
        val shouldCapture = if (reverse) {
            source == NestedScrollSource.UserInput && dy < 0f
        } else {
            source == NestedScrollSource.UserInput && dy > 0f
        }

        return if (shouldCapture) {
            // deltaMapper always receives a positive value here, taken from the delta the child
            // left unconsumed.
            Offset(0f, deltaMapper(if (reverse) -dy else dy))
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // The animator's result is reported as consumed vertical velocity, and horizontal velocity
        // is never consumed. This runs even when enabled is false.
        val newVelocity = animator(available.y)
        return Velocity(0f, newVelocity)
    }
}
