package app.screen

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class AnimateScrollToPage(
    private val state: PagerState,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(index)
    }
}
