package academy.common

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator

/** The academy tab's body (the academy landing joins it with the academy's job). */
@Composable
fun TabScaffoldContent(navigator: Navigator?) {
}
