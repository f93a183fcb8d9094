package app.pages

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.TabTopBar
import cafe.adriel.voyager.navigator.Navigator

/** The pages tab's top bar: its title and the notification count. */
@Composable
fun PackageTopBar(count: Int, navigator: Navigator?) {
    val state = remember { mutableStateOf(count) }
    state.value = count
    TabTopBar(2, state, navigator)
}

/** The pages tab's body: the static about page (ContentLambdas.SCREEN, i.e. ScreenContent). */
@Composable
fun PackageContent(padding: PaddingValues) {
    ContentLambdas.SCREEN.invoke(padding, currentComposer, 0)
}
