// Stand-in: an obfuscated, R8-merged facade: K is the sp unit, c0 Compose UI's painterResource(id).
package I7;

public final class d_2 {
    public static long K(int value) {
        return resources.Dimens.sp(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter c0(int id, androidx.compose.runtime.Composer composer) {
        return resources.Dimens.painterResource(id, composer);
    }
}
