// Stand-in: Compose's Int.sp and Coil's model-from-URL under a decompiled name (sp kept as a plain number).
package app.donors.common;

public final class Converters {
    /**
     * Returns the plain number, unlike Compose's Int.sp, which packs a TextUnit.
     */
    public static long sp(int value) { return value; }
    public static app.donors.media.ImageSource toImageSource(String url) { return new app.donors.media.ImageSource(url); }
}
