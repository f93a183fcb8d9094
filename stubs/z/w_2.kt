// Stand-in: the obfuscated name of Compose foundation's PagerState as its page actions see it: c / a =
// canScrollForward / canScrollBackward, and the scroll to the next or previous page.
package z

interface w_2 {
    fun c(): Boolean
    fun a(): Boolean
    suspend fun animateScrollToNextPage()
    suspend fun animateScrollToPreviousPage()
}
