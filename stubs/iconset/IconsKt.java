// Stand-in: a payment-method logo (one of the payment logos) under a decompiled name: logo() gives the logo vector (named, not drawn).
package iconset;

public final class IconsKt {
    private static vector.ImageVector logo;

    public static vector.ImageVector logo() {
        if (logo == null) {
            logo = new vector.ImageVectorBuilder("iconset.IconsKt.logo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return logo;
    }
}
