// Stand-in: the obfuscated name of Compose foundation's LazyListIntervalContent (the LazyListScope the
// content runs on): b = its intervals, a(size, interval) = addInterval.
package y

import androidx.compose.foundation.lazy.LazyListScope

class h : LazyListScope() {
    @JvmField val b = Intervals()

    class Intervals : app.lazylist.IntervalList() {
        fun a(size: Int, interval: f_2) = add(size, interval)
    }
}
