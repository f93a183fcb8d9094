// Stand-in for Voyager's tab navigation: a Tab is a Screen with options; the TabNavigator
// shows the current tab and switches to another.
package cafe.adriel.voyager.navigator.tab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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

@Composable
fun TabNavigator(tab: Tab, content: @Composable (TabNavigator) -> Unit = { CurrentTab() }) {
    cafe.adriel.voyager.navigator.Navigator(tab) { navigator ->
        content(remember(navigator) { TabNavigatorImpl(navigator) })
    }
}

@Composable
fun CurrentTab() {
    cafe.adriel.voyager.navigator.CurrentScreen()
}
