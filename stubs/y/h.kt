// Stand-in: the obfuscated name of Compose foundation's LazyListIntervalContent (the LazyListScope the
// content runs on): b = its intervals, a(size, interval) = addInterval.
package y

import androidx.compose.foundation.lazy.LazyListScope

class h : LazyListScope() {
    @JvmField val b = Intervals()

    class Intervals {
        val intervals = ArrayList<Pair<Int, f_2>>()

        fun a(size: Int, interval: f_2) { intervals.add(size to interval) }
    }
}
