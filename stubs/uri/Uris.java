// Stand-in: Coil 3's String.toUri() and the file-path form of it under decompiled names.
package uri;

public final class Uris {
    public static ImageUri parse(String text) {
        return new ImageUri(text);
    }

    public static ImageUri fromFilePath(String path) {
        return new ImageUri(path.startsWith("/") ? "file://" + path : path);
    }
}
