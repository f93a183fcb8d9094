package app.ui.screens;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.pager.PagerScope;
import B5.Intrinsics;
import androidx.compose.ui.layout.ContentScale;
import C0.ContentScales;
import D4.ImageSource;
import E.Dimensions;
import coil3.ImageLoader;
import I7.Dimens;
import app.domain.Opportunity;
import T.Composer;
import Z7.IconCache;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import draw.SizeModifiers;
import n5.Unit;

/**
 * One page of the image pager. It shows one image of the opportunity through the given loader.
 */
public final class PagerPageLambda implements Function4 {
    public final Opportunity opportunity;
    public final ImageLoader imageLoader;

    public PagerPageLambda(Opportunity opportunity, ImageLoader imageLoader) {
        this.opportunity = opportunity;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object scopeParam, Object pageIndexParam, Object composerParam, Object flags) {
        PagerScope scope = (PagerScope) scopeParam;
        int pageIndex = ((Number) pageIndexParam).intValue();
        Composer composer = (Composer) composerParam;

        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");

        // Page i shows imagePath entry i + 1, so page 0 shows the second path. The pager must have
        // at most one page fewer than there are paths, or get goes past the end.
        ImageSource sourceImage = Dimens.imageSource((String) opportunity.imagePath.get(pageIndex + 1));

        // Height 100 at 1.7777778 (16:9) gives a width of about 177.8. The image is clipped to
        // 16-unit rounded corners.
        Modifier imageModifier = SizeModifiers.clip(AspectRatioKt.aspectRatio(SizeKt.height(ModifierCompanion.INSTANCE, 100), 1.7777778f), Dimensions.roundedCornerShape(16));
        ContentScale contentScale = ContentScales.imageScale;

        IconCache.loadImage(
                sourceImage,
                null,
                imageLoader,
                imageModifier,
                contentScale,
                composer,
                12582960
        );

        return Unit.INSTANCE;
    }
}
