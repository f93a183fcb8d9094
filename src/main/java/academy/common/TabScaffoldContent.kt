package academy.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.donation.AppBarContent
import cafe.adriel.voyager.navigator.Navigator

/**
 * The academy tab's body: the academy landing, AppBarContent kind 3 (image, title, the 16:9 card with
 * its subtitle and badge, the header, the button); the card pushes the registration form (NavigatorCallback kind 2)
 * on [navigator].
 */
@Composable
fun TabScaffoldContent(navigator: Navigator?) {
    // Kind 3 selects the academy landing among AppBarContent's bodies. The navigator is narrowed
    // to the app's Navigator type, and null passes through.
    AppBarContent(navigator as navigation.Navigator?, 3).invoke(PaddingValues(), currentComposer, 0)
}
