package app.ui.composables;

import app.compose.ui.IconButtonKt;
import app.compose.ui.Text;

import graphics.Color;
import graphics.SolidBrush;

import kotlin.Unit;

import composition.Composer;

import kotlin.jvm.functions.Function2;

import runtime.Lambda;

import vector.PathFillType;

import app.text.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import icons.IconHolder;

import iconset.Icons;

/**
 * Toolbar content tinted with color. caseIndex 0 is the placeholder text, 1 is a locally built
 * back arrow, and any other value is the shared arrow icon.
 */
public final class ToolbarContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final long color;

    public ToolbarContentLambda(long color, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // Skips only when the change flags masked with 0xB equal 2 and the composer allows
                // skipping. Otherwise the content is emitted again.
                if ((((Number)changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The placeholder uses color with alpha set to 0.5, so an opaque tint shows at
                    // half strength.
                    Text.Text("Search...", null, Color.copy(0.5F, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built on first use and cached in IconHolder.arrowBack. Later
                    // calls reuse the cached instance instead of rebuilding the path.
                    ImageVector icon = IconHolder.arrowBack;
                    if (icon == null) {
                        // A 24 by 24 viewport, and the path coordinates below are in that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathFillType.NonZero;
                        SolidBrush brush = new SolidBrush(Color.Unspecified);
                        PathBuilder path = new PathBuilder(8, false);
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        IconHolder.arrowBack = icon;
                    }
                    IconButtonKt.Icon(icon, null, null, color, composer, 48, 4);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonKt.Icon(Icons.getArrowBack(), null, null, color, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
