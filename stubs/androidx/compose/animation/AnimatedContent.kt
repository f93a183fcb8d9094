// Stand-in for Compose animation's AnimatedContent: shows the target state's content at once (nothing is animated).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S>

class ContentTransform

private object AnimatedScope : AnimatedVisibilityScope, AnimatedContentTransitionScope<Any?>

/**
 * transitionSpec is never called and contentAlignment is ignored, unlike Compose, which uses both.
 */
@Composable
fun <S> AnimatedContent(
    targetState: S, modifier: Modifier = Modifier, transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment = Alignment.Center, contentKey: (S) -> Any? = { it }, content: @Composable AnimatedVisibilityScope.(S) -> Unit,
) {
    currentComposer.startGroup(contentKey(targetState))
    AnimatedScope.content(targetState)
    currentComposer.endGroup()
}
