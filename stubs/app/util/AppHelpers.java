// Stand-in: app/util/AppHelpers.kt is not built yet; this minimal stand-in gives only its logo() (the logo vector, named, not drawn).
package app.util;

public final class AppHelpers {
    private static vector.ImageVector logo;

    public static vector.ImageVector logo() {
        if (logo == null) {
            logo = new vector.ImageVectorBuilder("app.util.AppHelpers.logo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return logo;
    }
}
