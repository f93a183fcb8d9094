package academy.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import cafe.adriel.voyager.navigator.Navigator

/** The academy tab's top bar: its title and the notification count. */
@Composable
fun RegistrationTabTopBar(state: State<Int>, navigator: Navigator?) {
    TopAppBar(title = { Text(stringResource(R.string.new_registration)) }, actions = { Text(state.value.toString()) })
}
