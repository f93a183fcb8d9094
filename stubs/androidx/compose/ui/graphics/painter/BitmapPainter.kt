// Stand-in for Compose's BitmapPainter: paints an ImageBitmap (nothing is drawn here).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(val image: ImageBitmap) : Painter()
