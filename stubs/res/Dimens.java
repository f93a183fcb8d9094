// Stand-in: Compose UI's painterResource and the sp unit under a decompiled name.
package res;

public final class Dimens {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.Dimens.painterResource(id, composer);
    }

    public static long sp(int value) {
        return resources.Dimens.sp(value);
    }
}
