// Stand-in for Coil 3's AsyncImage: an image node showing its model (the image's path); nothing is loaded.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import coil3.ImageLoader

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, imageLoader: ImageLoader, modifier: Modifier = Modifier) {
    currentComposer.emit(Node("AsyncImage", model?.toString()).also { it.modifier = modifier })
}
