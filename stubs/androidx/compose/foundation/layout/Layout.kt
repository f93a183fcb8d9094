// Stand-in for Compose foundation layout: Column, Row, Box, FlowRow and Spacer make container nodes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.setting
import androidx.compose.ui.node.Node

class PaddingValues : layouts.PaddingValues, layout.PaddingValues, layout.ContentPadding, foundationlayout.PaddingValues

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return setting("weight", weight)
    }
}

interface FlowRowScope : RowScope

interface BoxScope

internal object ColumnScopeInstance : ColumnScope

/** The one row scope: also every row-scope name of the decompiled code (weight lives in layout.RowScope). */
object RowScopeInstance : RowScope, FlowRowScope, x.FlowRowScope, x.k0_2, x.j0_2

/** The one box scope: also every box-scope name of the decompiled code. */
object BoxScopeInstance : BoxScope, x.BoxScope, x.r_2 {
    fun align(modifier: Modifier, alignment: Any?): ModifierImpl = modifier.setting("align", alignment)
}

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

@Composable
fun FlowRow(modifier: Modifier = Modifier, content: @Composable FlowRowScope.() -> Unit) =
    Container("FlowRow", modifier) { RowScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = Container("Spacer", modifier) {}
