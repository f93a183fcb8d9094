// Stand-in: material's PullRefreshState (the indicator position and its mutator mutex) under a decompiled name.
package app.scroll

import androidx.compose.foundation.MutatorMutex

class Scroller {
    /**
     * A plain field, so changing it does not make Compose recompose, unlike PullRefreshState,
     * whose position is snapshot state.
     */
    private var position = 0f

    val mutatorMutex = MutatorMutex()

    fun value(): Float = position

    fun setValue(value: Float) {
        position = value
    }
}
