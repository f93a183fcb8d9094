// Stand-in: painterResource(id) and a logo vector under a decompiled name.
package resources;

public final class DimensIcons {
    private static vector.ImageVector logo;

    public static vector.ImageVector logo() {
        if (logo == null) {
            logo = new vector.ImageVectorBuilder("resources.DimensIcons.logo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return logo;
    }

    public static painting.Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return new painting.Painter(androidx.compose.ui.res.ResourcesKt.painterResource(id));
    }
}
