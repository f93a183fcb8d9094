// Stand-in for Compose foundation's HorizontalPager with its layout arguments (kept by nothing: one page shows).
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun HorizontalPager(
    state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues, beyondViewportPageCount: Int = 0,
    pageSpacing: Dp, snapPosition: SnapPosition, pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = HorizontalPager(state, modifier, pageContent)
