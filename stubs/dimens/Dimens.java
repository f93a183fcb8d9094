// Stand-in: Compose UI's painterResource and TextUnit sp (textSize) under a decompiled name (as resources.Dimens).
package dimens;

public final class Dimens {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.Dimens.painterResource(id, composer);
    }

    public static long textSize(int value) {
        return resources.Dimens.sp(value);
    }
}
