package app.pages

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import cafe.adriel.voyager.navigator.Navigator

/** The pages tab's top bar: its title and the notification count. */
@Composable
fun PackageTopBar(count: Int, navigator: Navigator?) {
    TopAppBar(title = { Text(stringResource(R.string.tab_package)) }, actions = { Text(count.toString()) })
}

/** The pages tab's body (the about page joins it with the pages job). */
@Composable
fun PackageContent(padding: PaddingValues) {
}
