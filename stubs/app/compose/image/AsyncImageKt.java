// Stand-in: Coil's AsyncImage(model, contentDescription, imageLoader, modifier, contentScale, composer, changed):
// a node that shows the image's URL (nothing is loaded or drawn).
package app.compose.image;

public final class AsyncImageKt {
    public static void AsyncImage(app.donors.media.ImageSource source, String contentDescription, coil3.ImageLoader loader,
            androidx.compose.ui.Modifier modifier, app.compose.scale.ContentScale scale, androidx.compose.runtime.Composer composer, int changed) {
        // Description, loader and scale are ignored.
        androidx.compose.material3.MaterialKt.Text("[image " + source.url + "]", modifier);
    }
}
