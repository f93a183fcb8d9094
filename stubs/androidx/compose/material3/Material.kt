// Stand-in for Compose Material 3: the components the app calls, as nodes with their texts and
// click handlers (nothing is measured or drawn).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Container
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    currentComposer.emit(Node("Text", text).also { it.modifier = modifier })
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = Container("Scaffold", modifier) {
    topBar()
    content(PaddingValues())
    bottomBar()
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, actions: @Composable RowScope.() -> Unit = {}) =
    Container("TopAppBar", modifier) {
        title()
        RowScopeInstance.actions()
    }

@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Container("NavigationBar", modifier) { RowScopeInstance.content() }

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    label: @Composable (() -> Unit)? = null,
) {
    val node = Node(if (selected) "NavigationBarItem (selected)" else "NavigationBarItem").also { it.onClick = onClick }
    currentComposer.emit(node) {
        icon()
        label?.invoke()
    }
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val node = Node("Button").also { it.modifier = modifier; if (enabled) it.onClick = onClick }
    currentComposer.emit(node) { RowScopeInstance.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    currentComposer.emit(Node("TextButton").also { it.modifier = modifier; it.onClick = onClick }) { RowScopeInstance.content() }
}

/** The sheet is shown while it is composed; [onDismissRequest] is what closing it would call. */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Container("ModalBottomSheet", modifier) { ColumnScopeInstance.content() }

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit) {
    currentComposer.emit(Node("DropdownMenuItem").also { it.onClick = onClick }, text)
}
