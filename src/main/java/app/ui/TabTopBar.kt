package app.ui

import academy.ui.ScaffoldContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.navigation.NavigationController
import cafe.adriel.voyager.navigator.Navigator

/**
 * A tab's top bar: academy.ui.ScaffoldContent's variant for the tab (0 academy, 1 home, 2 pages, 3 donate),
 * with the tab's title and logo, its notification count as a badge and the bell that opens the notifications
 * on [navigator] (the donation screen's).
 */
@Composable
fun TabTopBar(variant: Int, count: State<Int>, navigator: Navigator?) {
    ScaffoldContent(count as androidx.compose.runtime.MutableState<Any?>, navigator as NavigationController?, variant).invoke(currentComposer, 0)
}
