package app.donors.ui;

import kotlin.jvm.functions.Function2;
import app.compose.graphics.ColorValue;
import app.compose.graphics.SolidBrush;
import app.compose.icons.RefreshRoundedKt;
import app.compose.ui.IconButtonKt;
import app.compose.ui.Text;
import app.text.PathBuilder;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.PathFillType;
import kotlin.Unit;

/**
 * Instances are picked by variant. The shared constants cover 0 and 1, while 2 and higher need the
 * constructor.
 */
public final class SettingsContent implements Function2 {
    public static final SettingsContent Empty = new SettingsContent(0);
    public static final SettingsContent RefreshIcon = new SettingsContent(1);
    public final int variant;

    public SettingsContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 renders nothing. Skipping only ends the group early.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                // Every branch of this case ends in break, so it never falls through into variant
                // 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon is built once and cached
                    ImageVector refreshIcon = RefreshRoundedKt.cache;
                    // RefreshRoundedKt.cache is shared by every caller, so the path is built at
                    // most once while it stays non-null. Concurrent first calls may each build
                    // one.
                    if (refreshIcon == null) {
                        // The path coordinates assume a 24 by 24 viewport. Changing these sizes
                        // scales or crops the drawing.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.Default;
                        SolidBrush brush = new SolidBrush(ColorValue.Black);
                        PathBuilder path = new PathBuilder(8, false);
                        path.moveTo(17.65f, 6.35f);
                        path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineToRelative(-1.51f, 1.51f);
                        path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.horizontalLineTo(19.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(6.41f);
                        path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.lineToRelative(-0.64f, 0.65f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush, null, 1.0f, 0, 2, 1.0f);
                        refreshIcon = builder.build();
                        RefreshRoundedKt.cache = refreshIcon;
                    }
                    // The icon fills 80% of the available space in each direction.
                    IconButtonKt.Icon(refreshIcon, (String) null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 0.8f), 0L, composer, 432, 8);
                    break;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Variant 2 and the default each show a fixed label in default style.
                    Text.text("نوع التكوين", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.text("إختر الوقف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
