// Stand-in: an image's transform applied in its graphics layer.
package transform

import androidx.compose.ui.graphics.GraphicsLayerScope

interface ImageTransform {
    fun applyTo(scope: GraphicsLayerScope)
}
