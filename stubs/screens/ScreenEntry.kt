// Stand-in: a name of Voyager's Screen in the decompiled code, whose Content is content(composer).
package screens

import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.screen.Screen

interface ScreenEntry : Screen {
    fun content(composer: runtime.Composer)

    /** Content under another name. */
    fun render(composer: runtime.Composer) = content(composer)

    override fun Content() = content(currentComposer as runtime.Composer)
}
