// Stand-in for Compose foundation's LazyColumn: the content lists its items in intervals (y.h); every
// item is composed (nothing is measured, so none is off screen), each in a group of its key.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Container
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyListScope

interface LazyItemScope

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val scope = y.h()
    scope.content()
    Container("LazyColumn", modifier) {
        val composer = currentComposer
        var first = 0
        for ((size, interval) in scope.b.intervals) {
            for (index in 0 until size) {
                composer.startGroup(interval.key?.invoke(index) ?: (first + index))
                interval.item.invoke(y.c_2.INSTANCE, index, composer, 0)
                composer.endGroup()
            }
            first += size
        }
    }
}
