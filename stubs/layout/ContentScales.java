// Stand-in: Compose UI's ContentScale values under a decompiled name (kept, not applied).
package layout;

public final class ContentScales {
    public static final Object Crop = "Crop";
}
