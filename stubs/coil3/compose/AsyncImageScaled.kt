// Stand-in for Coil 3's AsyncImage with a content scale (kept by nothing: the image shows its model).
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader

/**
 * contentScale is dropped here; Coil's AsyncImage scales the image by it.
 */
@Composable
fun AsyncImage(model: Any?, contentDescription: String?, imageLoader: ImageLoader, modifier: Modifier = Modifier, contentScale: ContentScale) =
    AsyncImage(model, contentDescription, imageLoader, modifier)
