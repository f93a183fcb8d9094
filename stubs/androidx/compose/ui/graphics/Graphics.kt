// Stand-in for Compose UI graphics' brushes, strokes, bitmaps and graphicsLayer (nothing is drawn here).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.setting

class SolidColor(val value: Color)

enum class StrokeCap { Butt, Round }

enum class StrokeJoin { Miter, Round, Bevel }

interface GraphicsLayerScope

interface ImageBitmap

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = setting("graphicsLayer", block)
