// Stand-in for Compose Material 3: the components the app calls, as nodes with their texts and
// click handlers (nothing is measured or drawn). Icons and images show as a node named after their
// vector or drawable, with their content description as text.
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Container
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Node

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    currentComposer.emit(Node("Text", text).also { it.modifier = modifier })
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    currentComposer.emit(Node("Icon(${imageVector.name})", contentDescription).also { it.modifier = modifier })
}

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    currentComposer.emit(Node("Image($painter)", contentDescription).also { it.modifier = modifier })
}


@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Clickable("IconButton", onClick, modifier, enabled, content)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Clickable("Button", onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Clickable("TextButton", onClick, modifier, enabled) { RowScopeInstance.content() }

/** The sheet is shown while it is composed; [onDismissRequest] is what closing it would call. */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Container("ModalBottomSheet", modifier) { ColumnScopeInstance.content() }
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Clickable("OutlinedButton", onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Clickable("AssistChip", onClick, modifier, enabled, label)

@Composable
fun Badge(modifier: Modifier = Modifier, content: @Composable (RowScope.() -> Unit)? = null) =
    Container("Badge", modifier) { content?.invoke(RowScopeInstance) }

/** The badge drawn over the content's corner: the content's node, then the badge's. */
@Composable
fun BadgedBox(badge: @Composable BoxScope.() -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) =
    Container("BadgedBox", modifier) {
        BoxScopeInstance.content()
        BoxScopeInstance.badge()
    }

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = Container("CircularProgressIndicator", modifier) {}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = Container("Scaffold", modifier) {
    topBar()
    // The content always gets an empty PaddingValues, where Material 3's Scaffold passes the
    // padding that the top and bottom bars take up.
    content(PaddingValues())
    bottomBar()
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) = Container("TopAppBar", modifier) {
    navigationIcon()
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
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit) {
    currentComposer.emit(Node("DropdownMenuItem").also { it.onClick = onClick }, text)
}

/**
 * selectedTabIndex is taken and ignored here. Material 3's TabRow uses it to place the indicator
 * under the selected tab.
 */
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) =
    Container("TabRow", modifier, tabs)

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, text: @Composable (() -> Unit)? = null) {
    val node = Node(if (selected) "Tab (selected)" else "Tab").also { it.modifier = modifier; it.onClick = onClick }
    currentComposer.emit(node) { text?.invoke() }
}
