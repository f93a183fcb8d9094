// Stand-in: Compose foundation's PagerState as the pager's semantics read it (canScrollBackward / canScrollForward),
// under a decompiled name: a PagerState (through ListStateBase).
package app.compose.lambdas

open class LazyListState(initialPage: Int, pageCount: () -> Int) : ListStateBase(initialPage, pageCount) {
    fun canScrollBackward() = currentPage > 0

    fun canScrollForward() = currentPage < pageCount - 1
}
