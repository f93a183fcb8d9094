// Stand-in: Compose foundation's HorizontalPager(state, modifier, ..., pageContent) under a decompiled name: the one
// HorizontalPager shows the current page through pageContent (scope, page, composer, changed).
package app.layout

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.currentComposer

object LazyListItemRenderer {
    /**
     * Only state and modifier reach HorizontalPager; other arguments are ignored.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderLazyListContent(
        state: app.compose.lambdas.LazyListState, modifier: f0.ModifierChain?, density: x.Density?,
        layoutInfo: app.compose.lambdas.LazyListLayoutInfo?, itemIndex: Int, itemSpacing: Float, alignment: f0.VerticalAlignment?,
        arrangement: v.Arrangement?, reverseLayout: Boolean, contentPadding: Boolean, key: A5.Function1?,
        itemProvider: x0.LazyItemProvider?, flingBehavior: v.FlingBehavior?, pageContent: b0.ComposableLambda,
        composer: T.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = HorizontalPager(state, modifier ?: androidx.compose.ui.Modifier) { page ->
        (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
    }
}
