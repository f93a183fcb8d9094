package academy.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.ui.TabTopBar
import cafe.adriel.voyager.navigator.Navigator

/** The academy tab's top bar: its title and the notification count. */
@Composable
fun RegistrationTabTopBar(state: State<Int>, navigator: Navigator?) = TabTopBar(0, state, navigator)
