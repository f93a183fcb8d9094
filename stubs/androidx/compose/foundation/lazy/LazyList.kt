// Stand-in for Compose foundation's lazy lists: LazyColumn / LazyRow compose every item (nothing is
// measured, so none is off screen) inside a container node, each in a group of its key. The content adds
// items through the Kotlin DSL (item / items) or, from the decompiled Java code, as intervals (y.h).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Container
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class LazyListState : lists.LazyListState

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

interface LazyItemScope

/** Collects the items that the content adds; they are composed in order, each in a group of its key. */
open class LazyListScope {
    internal val entries = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }

    fun <T> items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
        items.forEach { item -> entries.add(key?.invoke(item) to { itemContent(item) }) }
    }
}

@Composable
private fun Lazy(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = y.h().apply(content)
    Container(kind, modifier) {
        val composer = currentComposer
        var index = 0
        for (entry in scope.b.entries()) {
            val interval = entry.value as y.f_2
            repeat(entry.size) { i ->
                composer.startGroup(interval.key?.invoke(i) ?: index)
                interval.item.invoke(y.c_2.INSTANCE, i, composer, 0)
                composer.endGroup()
                index++
            }
        }
        for ((key, item) in scope.entries) {
            composer.startGroup(key ?: index++)
            y.c_2.INSTANCE.item()
            composer.endGroup()
        }
    }
}

@Composable
@JvmOverloads
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) =
    Lazy("LazyColumn", modifier, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) =
    Lazy("LazyRow", modifier, content)
