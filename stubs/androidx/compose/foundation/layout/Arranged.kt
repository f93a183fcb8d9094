// Stand-in for Compose foundation layout's arrangements, alignments and size / padding modifiers in their Kotlin
// form: each is kept as a setting of the node (nothing is measured here).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.setting
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    class SpacedBy(val space: Dp, val alignment: Any?) : Horizontal, Vertical

    fun spacedBy(space: Dp): SpacedBy = SpacedBy(space, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedBy(space, alignment)
}

/**
 * horizontal and vertical are ignored, unlike Compose, where they set the padding on each side.
 */
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues()

fun Modifier.padding(all: Dp): Modifier = setting("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = setting("padding", "$horizontal,$vertical")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    setting("padding", "$start,$top,$end,$bottom")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = setting("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = setting("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = setting("fillMaxSize", fraction)
fun Modifier.height(height: Dp): Modifier = setting("height", height)
fun Modifier.width(width: Dp): Modifier = setting("width", width)
fun Modifier.aspectRatio(ratio: Float): Modifier = setting("aspectRatio", ratio)

/**
 * Arrangement and alignment are dropped, unlike Compose's Column, which places children by them.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null, content: @Composable ColumnScope.() -> Unit,
) = Column(modifier, content)

@Composable
fun Row(
    modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null, content: @Composable RowScope.() -> Unit,
) = Row(modifier, content)

/**
 * contentAlignment is dropped, unlike Compose's Box, which aligns children by it.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment, content: @Composable BoxScope.() -> Unit) = Box(modifier, content)
