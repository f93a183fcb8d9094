// Stand-in: material3's ButtonDefaults under a decompiled name: current(composer) = outlinedButtonColors(), minHeight = MinHeight (40 dp).
package material;

public final class ContentColors {
    public static final float minHeight = 40f;

    public static app.compose.ui.ContentColorSpec current(androidx.compose.runtime.Composer composer) {
        return new app.compose.ui.ContentColorSpec(graphics.Colors.Default);
    }
}
