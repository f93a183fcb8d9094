package app.ui.screens;

import kotlin.jvm.functions.Function2;
import A7.PathBuilder;
import resources.Dimens;
import app.compose.ui.ContentColorHolder;
import app.compose.ui.IconKt;
import app.compose.ui.LocalContentColor;
import app.compose.ui.TextKt;
import R2.IconVectorCache;
import S0.FontWeights;
import androidx.compose.runtime.Composer;
import text.TextAlign;
import androidx.compose.foundation.layout.SizeKt;
import ui.ModifierCompanion;
import image.ImageKt;
import app.util.AppHelpers;
import m0.Color;
import m0.SolidBrush;
import kotlin.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import s0.VectorDefaults;

/**
 * Shared body for four composable slots, chosen by kind: 0 is the title text, 1 is the back arrow
 * icon, 2 is the notifications image, and any other value is a loading placeholder.
 */
public final class ScreenIconLambda implements Function2 {
    public final int kind;
    public static final ScreenIconLambda instanceZero = new ScreenIconLambda(0);
    public static final ScreenIconLambda instanceOne = new ScreenIconLambda(1);
    public static final ScreenIconLambda instanceTwo = new ScreenIconLambda(2);
    public static final ScreenIconLambda instanceThree = new ScreenIconLambda(3);

    public ScreenIconLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip only when the composer can skip and the flags mark the call as unchanged.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title fills the full width and takes its color from the current
                    // LocalContentColor holder. That color changes with the provider.
                    TextKt.Text("\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0648\u0642\u0641", SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ((ContentColorHolder) composer.consume(LocalContentColor.local)).textColor, 0L, null, FontWeights.titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 130520);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector arrowBack = IconVectorCache.roundedArrowBack;
                    // The arrow vector is built once, on first use, and then kept in the static
                    // cache. Later calls reuse the same ImageVector.
                    if (arrowBack == null) {
                        // 24 by 24 size and viewport, so the path coordinates below are in that
                        // 24-unit grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color.Black);
                        PathBuilder path = new PathBuilder(8, false);
                        // The arrow shaft runs from x = 19 to x = 7.83 between y = 11 and y = 13.
                        // The head's rounded corners come from the short relative curves, and the
                        // tip is near x = 4.
                        path.moveTo(19.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(4.88f, -4.88f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-6.59f, 6.59f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(6.59f, 6.59f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(19.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        // Filled solid black, with alpha 1. The tint is applied by Icon below.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f);
                        arrowBack = IconVectorCache.roundedArrowBack = builder.build();
                    }
                    // Null content description, so accessibility services skip the arrow. Any
                    // meaning has to come from the enclosing button.
                    IconKt.Icon(arrowBack, null, null, ((ContentColorHolder) composer.consume(LocalContentColor.local)).iconColor, composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the arrow, this image has a content description, so accessibility
                    // services announce it.
                    ImageKt.Image(Dimens.painterResource(2131165483, composer), "Notifications", null, null, null, 0.0f, null, composer, 48, 124);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppHelpers.LoadingPlaceholder(androidx.compose.ui.Modifier.Companion);
                }
                return unit;
            }
        }
    }
}
