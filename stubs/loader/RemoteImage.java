// Stand-in: Coil's AsyncImage(model, contentDescription, imageLoader, modifier, contentScale, composer, flags) under a
// decompiled name.
package loader;

public final class RemoteImage {
    public static void RemoteImage(Object model, String contentDescription, coil3.ImageLoader imageLoader,
            androidx.compose.ui.Modifier modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        // contentScale is dropped here; Coil's AsyncImage scales the image by it.
        coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription, imageLoader, modifier);
    }
}
