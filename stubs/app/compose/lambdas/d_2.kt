// Stand-in: the obfuscated name of Compose foundation's PagerState as scrollToPage writes it: v = the wait for the
// first layout (k), i = coerceInPageRange, c = the scroll position (b current page, f nearest range, c offset
// fraction, e last known page key), w = the remeasurement; a PagerState whose page follows c.b.
package app.compose.lambdas

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf

open class d_2(initialPage: Int, pageCount: () -> Int) : PagerState(initialPage, pageCount) {
    @JvmField val v = FirstLayout()
    @JvmField val c = ScrollPosition(this)
    @JvmField val w = mutableStateOf<E0.G_2?>(null)

    fun i(page: Int) = page.coerceIn(0, maxOf(0, pageCount - 1))

    class FirstLayout {
        suspend fun k() {}
    }

    class ScrollPosition(state: PagerState) {
        @JvmField val b = PageValue(state)
        @JvmField val f = PageRange()
        @JvmField val c = FractionValue()
        @JvmField var e: Any? = null
    }

    class PageValue(private val state: PagerState) {
        suspend fun h(page: Int) = state.animateScrollToPage(page)
    }

    class PageRange {
        fun a(page: Int) {}
    }

    class FractionValue {
        var value = 0f
        fun h(fraction: Float) { value = fraction }
    }
}
