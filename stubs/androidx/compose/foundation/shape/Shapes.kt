// Stand-in for Compose foundation's shapes: named outlines (nothing is drawn here).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : Shape

object CircleShape : Shape
