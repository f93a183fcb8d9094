package app.host

import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screen.LazyContentSingletons
import cafe.adriel.voyager.navigator.Navigator

/** The notifications screen's top bar: the title "إشعارات" and a close button that goes back. */
@Composable
fun HostTopBar(navigator: Navigator) {
    // The close button pops navigator once per tap. The title and the icon come from
    // LazyContentSingletons.
    TopAppBar(
        title = { LazyContentSingletons.titleLambda.invoke(currentComposer, 0) },
        navigationIcon = {
            IconButton(onClick = { navigator.pop() }) { LazyContentSingletons.closeIconLambda.invoke(currentComposer, 0) }
        },
    )
}
