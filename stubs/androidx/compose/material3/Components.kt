// Stand-in for more of Compose Material 3: cards, chips and the progress spinner, as nodes
// with their click handlers (nothing is measured or drawn).
package androidx.compose.material3

import androidx.compose.foundation.layout.Container
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

/** A clickable container node of [kind]; a disabled one takes no click. */
@Composable
fun Clickable(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val node = Node(if (enabled) kind else "$kind (disabled)").also { it.modifier = modifier }
    if (enabled) node.onClick = onClick
    currentComposer.emit(node, content)
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Clickable("Card", onClick, modifier, true, content)
