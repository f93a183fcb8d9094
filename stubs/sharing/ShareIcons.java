// Stand-in: a payment-method logo (one of the payment logos) under a decompiled name: logo() gives the logo vector (named, not drawn).
package sharing;

public final class ShareIcons {
    private static vector.ImageVector logo;

    public static vector.ImageVector logo() {
        if (logo == null) {
            logo = new vector.ImageVectorBuilder("sharing.ShareIcons.logo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return logo;
    }
}
