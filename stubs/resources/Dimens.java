// Stand-in: Compose UI's painterResource and the sp unit under a decompiled name, Coil's image model of a URL (loadImage),
// and a cached icon (calendarTime).
package resources;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;

public final class Dimens {
    public static vector.ImageVector calendarTime;

    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return ResourcesKt.painterResource(id);
    }

    public static Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return ResourcesKt.painterResource(id);
    }

    /** Coil's image model of a URL: the URL itself. */
    public static Object loadImage(String url) {
        return url;
    }

    /** n.sp as a TextUnit (kept, not measured). */
    public static long sp(int value) {
        return value;
    }
}
