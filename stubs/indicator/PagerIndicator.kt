// Stand-in for a Compose pager indicator library (dots under a pager): a node showing the page out of the count.
package indicator

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Node

enum class Orientation { Horizontal, Vertical }

@Composable
fun PagerIndicator(
    pagerState: PagerState, activeColor: Color, inactiveColor: Color, count: Int, orientation: Orientation, modifier: Modifier = Modifier,
) {
    currentComposer.emit(Node("PagerIndicator", "${pagerState.currentPage + 1}/$count").also { it.modifier = modifier })
}
