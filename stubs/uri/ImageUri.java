// Stand-in: Coil 3's coil3.Uri under a decompiled name.
package uri;

public final class ImageUri {
    public final String data;

    public ImageUri(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data;
    }
}
