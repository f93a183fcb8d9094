// Stand-in for Voyager's tab navigation: a Tab is a Screen with options; the TabNavigator
// shows the current tab and switches to another.
package cafe.adriel.voyager.navigator.tab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.painter.Painter
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import tab.TabNavigator as TabNavigatorImpl

data class TabOptions(val index: UShort, val title: String, val icon: Painter? = null)

interface Tab : Screen {
    val options: TabOptions
        @Composable get
}

/** Switches tabs by replacing the one screen of its navigator. */
open class TabNavigator(val navigator: Navigator) {
    var current: Tab
        get() = navigator.lastItem as Tab
        set(tab) = navigator.replace(tab)
}

val LocalTabNavigator: ProvidableCompositionLocal<TabNavigator> = staticCompositionLocalOf { error("no TabNavigator here") }

@Composable
fun TabNavigator(tab: Tab, content: @Composable (TabNavigator) -> Unit = { CurrentTab() }) {
    cafe.adriel.voyager.navigator.Navigator(tab) { navigator ->
        val tabNavigator = remember(navigator) { TabNavigatorImpl(navigator) }
        CompositionLocalProvider(LocalTabNavigator provides tabNavigator) { content(tabNavigator) }
    }
}

@Composable
fun CurrentTab() {
    cafe.adriel.voyager.navigator.CurrentScreen()
}
