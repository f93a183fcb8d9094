// Stand-in for Compose UI's resource reads: strings and drawables from the Android resources of LocalContext
// (a drawable is only named here, not decoded).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any?): String = LocalContext.current.getString(id, *formatArgs)

/** A drawable resource, known by its entry name. */
class ResourcePainter(val name: String) : Painter() {
    override fun toString() = name
}

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(LocalContext.current.resources.getResourceEntryName(id))
