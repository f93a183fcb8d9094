// Stand-in: Compose UI's ContentScale values under a decompiled name.
package measure;

public final class ContentScales {
    public static final Object CROP = "Crop";
}
