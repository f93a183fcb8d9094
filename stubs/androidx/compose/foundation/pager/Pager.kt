// Stand-in for Compose foundation's pager: a PagerState holding the current page, and HorizontalPager,
// which composes the current page only (the pages beside it are off screen).
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Container
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) {
    private val page = mutableStateOf(initialPage)

    val currentPage: Int get() = page.value
    val pageCount: Int get() = pageCountProvider()

    /** Moves to [page] at once (nothing is animated here). */
    suspend fun animateScrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1))
    }
}

/**
 * initialPageOffsetFraction is ignored and the first pageCount lambda is kept, while Compose
 * applies the offset and takes each new lambda.
 */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

interface PagerScope

/** The one pager scope: also every pager-scope name of the decompiled code. */
object PagerScopeInstance : PagerScope

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) =
    Container("HorizontalPager", modifier) {
        val page = state.currentPage
        currentComposer.startGroup(page)
        PagerScopeInstance.pageContent(page)
        currentComposer.endGroup()
    }
