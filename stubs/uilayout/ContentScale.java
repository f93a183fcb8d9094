// Stand-in: Compose UI's ContentScale values under a decompiled name (kept, not applied).
package uilayout;

public final class ContentScale {
    public static final Object Crop = layout.ContentScales.Crop;
}
