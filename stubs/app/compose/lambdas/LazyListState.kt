// Stand-in: Compose foundation's PagerState as the pager's semantics read it (canScrollBackward / canScrollForward),
// under a decompiled name: a PagerState.
package app.compose.lambdas

import androidx.compose.foundation.pager.PagerState

open class LazyListState(initialPage: Int, pageCount: () -> Int) : PagerState(initialPage, pageCount) {
    fun canScrollBackward() = currentPage > 0

    fun canScrollForward() = currentPage < pageCount - 1
}
