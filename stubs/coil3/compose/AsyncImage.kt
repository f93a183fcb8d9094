// Stand-in for Coil 3's AsyncImage: an image node naming its model, with its content description as text.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import coil3.ImageLoader

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, imageLoader: ImageLoader, modifier: Modifier = Modifier) {
    currentComposer.emit(Node("AsyncImage($model)", contentDescription).also { it.modifier = modifier })
}
