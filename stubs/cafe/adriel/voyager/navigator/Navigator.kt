// Stand-in for Voyager's Navigator: a stack of screens, the navigator above it, and the
// composable that provides it and shows its top screen.
package cafe.adriel.voyager.navigator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen

open class Navigator(initial: List<Screen>, val parent: Navigator? = null) {
    private val stack = mutableStateOf(initial)

    val items: List<Screen> get() = stack.value
    val lastItem: Screen get() = items.last()

    fun replace(screen: Screen) { stack.value = items.dropLast(1) + screen }
    fun push(screen: Screen) { stack.value = items + screen }
    fun pop(): Boolean = (items.size > 1).also { if (it) stack.value = items.dropLast(1) }
}

@Suppress("UNCHECKED_CAST")
val LocalNavigator = B2.l_2.a as ProvidableCompositionLocal<Navigator?>

val ProvidableCompositionLocal<Navigator?>.currentOrThrow: Navigator
    @Composable get() = current ?: error("no Navigator here")

@Composable
fun Navigator(screen: Screen, content: @Composable (Navigator) -> Unit = { CurrentScreen() }) {
    val parent = LocalNavigator.current
    val navigator = remember { B2.d_2(listOf(screen), parent) }
    CompositionLocalProvider(LocalNavigator provides navigator) { content(navigator) }
}

@Composable
fun CurrentScreen() {
    val screen = LocalNavigator.currentOrThrow.lastItem
    val composer = androidx.compose.runtime.currentComposer
    composer.startGroup(screen.key)
    screen.Content()
    composer.endGroup()
}
