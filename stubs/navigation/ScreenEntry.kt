// Stand-in: an invented name of Voyager's Screen (getKey; Content(composer)), as DonationItem implements it.
package navigation

import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.screen.Screen

interface ScreenEntry : Screen {
    fun Content(composer: runtime.Composer)

    override fun Content() = Content(currentComposer as runtime.Composer)
}
