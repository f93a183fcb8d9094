package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.R
import cafe.adriel.voyager.navigator.Navigator

/**
 * The tabs' top bar until academy.ui.ScaffoldContent can be built (it needs the notifications, pages and
 * academy screens): the tab's title and its notification count. TabTopBar.kt replaces this file then.
 */
@Composable
fun TabTopBar(variant: Int, count: State<Int>, navigator: Navigator?) {
    val title = when (variant) {
        0 -> R.string.bar_title_academy
        1 -> R.string.tab_home
        2 -> R.string.bar_title_pages
        else -> R.string.bar_title_donate
    }
    TopAppBar(title = { Text(stringResource(title)) }, actions = { Text(count.value.toString()) })
}
