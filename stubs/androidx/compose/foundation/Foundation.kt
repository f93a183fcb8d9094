// Stand-in for Compose foundation's Image, background, and vertical scrolling in their Kotlin form (settings only).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Node
import androidx.compose.ui.setting

/**
 * Alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose's Image, which
 * applies them.
 */
@Composable
fun Image(
    painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale? = null, alpha: Float = 1f, colorFilter: Any? = null,
) {
    currentComposer.emit(Node("Image($painter)", contentDescription).also { it.modifier = modifier })
}

/**
 * The shape is ignored, unlike Compose, which fills only that shape.
 */
fun Modifier.background(color: Color, shape: Shape? = null): Modifier = setting("background", java.lang.Long.toHexString(color.value))

class ScrollState

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = setting("verticalScroll", state)
