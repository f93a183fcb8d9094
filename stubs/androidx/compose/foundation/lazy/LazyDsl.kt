// Stand-in for Compose foundation's lazy lists: LazyColumn / LazyRow compose every item (nothing is
// measured, so nothing is left out) inside a container node.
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
class LazyListScope {
    internal val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun <T> items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
        items.forEach { item -> this.items.add(key?.invoke(item) to { itemContent(item) }) }
    }
}

private object ItemScope : LazyItemScope

@Composable
private fun Lazy(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    Container(kind, modifier) {
        scope.items.forEachIndexed { index, (key, item) ->
            currentComposer.startGroup(key ?: index)
            ItemScope.item()
            currentComposer.endGroup()
        }
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) =
    Lazy("LazyColumn", modifier, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) =
    Lazy("LazyRow", modifier, content)
