// Stand-in: a decompiled facade: loadImage = Coil's AsyncImage(model, contentDescription, imageLoader, modifier, contentScale).
package Z7;

public final class IconCache {
    public static void loadImage(D4.ImageSource source, String contentDescription, coil3.ImageLoader loader, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale scale, T.Composer composer, int changed) {
        coil3.compose.AsyncImageScaledKt.AsyncImage(image.ImageModelKt.imageModel(source.getPath()), contentDescription, loader, modifier, scale);
    }
}
