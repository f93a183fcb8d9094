// Stand-in: an image's size as BitmapImage lays it out.
package sizing

import androidx.compose.ui.unit.Dp

class Dimension(val width: Dp, val height: Dp)
