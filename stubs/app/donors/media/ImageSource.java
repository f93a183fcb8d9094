// Stand-in: the image request (a URL) that Coil's AsyncImage takes, under a decompiled name.
package app.donors.media;

public final class ImageSource {
    public final String url;
    public ImageSource(String url) { this.url = url; }
}
