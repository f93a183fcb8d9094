// Stand-in for Compose ui's nested scrolling: NestedScrollConnection (its default no-op answers) and NestedScrollSource.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

class NestedScrollSource private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val UserInput = NestedScrollSource("UserInput")
        val SideEffect = NestedScrollSource("SideEffect")
    }
}
