// Stand-in for Compose foundation layout: Column, Row and Box make container nodes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

class PaddingValues

interface ColumnScope

interface RowScope

interface BoxScope

internal object ColumnScopeInstance : ColumnScope, x.w_2
object RowScopeInstance : RowScope
internal object BoxScopeInstance : BoxScope

/** Emits a container node of [kind] whose children [content] makes. */
@Composable
fun Container(kind: String, modifier: Modifier, content: () -> Unit) {
    currentComposer.emit(Node(kind).also { it.modifier = modifier }, content)
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Container("Column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Container("Row", modifier) { RowScopeInstance.content() }

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) =
    Container("Box", modifier) { BoxScopeInstance.content() }
