// Stand-in: the obfuscated name of Voyager's Screen, whose Content is u(composer).
package z2

import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.screen.Screen

interface a_2 : Screen {
    fun u(composer: T.p_2)

    override fun Content() = u(currentComposer as T.p_2)
}
