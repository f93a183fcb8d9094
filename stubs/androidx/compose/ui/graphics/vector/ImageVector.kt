// Stand-in for Compose's ImageVector and its painter: a named vector icon (nothing is drawn here).
// The decompiled code's names for it (vector.ImageVector, s0.f_2) are its subclasses; builders make s0.f_2.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

open class ImageVector(val name: String) {
    override fun toString() = name

    /** ImageVector.Builder: a named icon of the paths that path { } adds. */
    class Builder(
        val name: String, val defaultWidth: androidx.compose.ui.unit.Dp, val defaultHeight: androidx.compose.ui.unit.Dp,
        val viewportWidth: Float, val viewportHeight: Float, val autoMirror: Boolean = false,
    ) {
        val paths = ArrayList<List<String>>()
        fun build(): ImageVector = s0.f_2(name)
    }
}

class VectorPainter(val image: ImageVector) : Painter() {
    override fun toString() = image.name
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
