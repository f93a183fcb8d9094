// Stand-in: Compose's painterResource and the saveable Saver(save, restore) under a decompiled name.
package resources;

public final class ResourceUtils {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return Dimens.painterResource(id, composer);
    }

    public static saveable.Saver saver(Object save, Object restore) {
        return new saveable.Saver(save, restore);
    }
}
