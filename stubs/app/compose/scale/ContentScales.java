// Stand-in: Compose's ContentScale constants under a decompiled name.
package app.compose.scale;

public final class ContentScales {
    public static final ContentScale Crop = new ContentScale("Crop");
}
