package app.donors.ui;

import androidx.compose.material3.TabIndicatorModifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.compose.graphics.Color;
import app.compose.image.AsyncImageKt;
import coil3.ImageLoader;
import app.compose.internal.Intrinsics;
import app.compose.layout.BadgedBoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.compose.material.DatePickerKt;
import app.compose.material.DatePickerState;
import app.compose.ui.IconButtonKt;
import app.compose.material.TabIndicatorScope;
import app.compose.material.TabRowDefaults;
import app.compose.ui.Text;
import app.compose.pager.PagerState;
import app.compose.platform.CompositionLocals;
import app.compose.runtime.Composer;
import app.compose.scale.ContentScale;
import app.compose.scale.ContentScales;
import app.compose.shape.Shapes;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierChain;
import app.compose.unit.LayoutDirection;
import app.compose.vector.ImageVector;
import app.compose.widgets.Clipping;
import app.donors.common.Converters;
import app.donors.common.ListContent;
import app.donors.media.ImageSource;
import app.domain.Opportunity;
import app.donors.navigation.NavigationItem;
import java.util.List;
import kotlin.Unit;

public final class MultiContent implements Function3 {
    public final int variant;
    public final Object argument;

    public MultiContent(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Function2 innerTextField = (Function2) firstArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // If the caller left bits 1–2 unset, they are filled from an instance comparison:
                // 4 means changed, 2 means same. The skip test below relies on that.
                int changed = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(innerTextField) ? 4 : 2) : changedFlags;
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-646684079);
                    long color = Color.fromArgb(4286218122L);
                    long fontSize = Converters.sp(16);
                    String placeholder = (String) this.argument;
                    // The placeholder is composed before innerTextField, so the field is drawn on
                    // top of it. It is drawn whatever the field holds.
                    Text.text(placeholder, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.endGroup(false);
                    // Only the innerTextField bits (mask 14) are forwarded to it.
                    innerTextField.invoke(composer, changed & 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) firstArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DatePickerKt.DatePicker((DatePickerState) this.argument, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) firstArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(list, "it");
                // The list's bits are forwarded under mask 14, and the handler comes from
                // argument.
                ListContent.Items(list, (Function1) this.argument, null, composer, changedFlags & 14);
                return Unit.INSTANCE;
            }
            case 3: {
                TabIndicatorScope tabIndicatorScope = (TabIndicatorScope) firstArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabIndicatorScope, "$this$PrimaryTabRow");
                TabRowDefaults defaults = TabRowDefaults.INSTANCE;
                composer.startReplaceableGroup(274555541);
                ModifierChain base = Modifier.Companion;
                // Mirror the indicator horizontally in right-to-left layouts
                ModifierChain indicatorModifier = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl
                        ? androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(base, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f, null, false, 131068)
                        : base;
                composer.endGroup(false);
                int currentPage = ((PagerState) this.argument).getCurrentPage();
                // The indicator is placed by the tab positions and the pager's current page.
                // Float.NaN is passed as the width value.
                defaults.PrimaryIndicator(Float.NaN, 0.0f, 48, 0L, composer, indicatorModifier.then(new TabIndicatorModifier(tabIndicatorScope.tabPositions, currentPage)), null);
                return Unit.INSTANCE;
            }
            case 4: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) firstArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationItem item = (NavigationItem) this.argument;
                    ImageVector icon = item.icon;
                    // The icon is 32 units with 4 padding on every side, leaving 24 units for the
                    // glyph.
                    ModifierChain iconModifier = androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 32), 4);
                    IconButtonKt.Icon(icon, item.title, iconModifier, 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Opportunity record = (Opportunity) firstArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(record, "it");
                // Bit 8 chooses identity comparison over equality when filling the changed bits.
                // After that, the same 19/18 skip rule applies as in variant 0.
                if ((((changedFlags & 6) == 0 ? changedFlags | (((changedFlags & 8) == 0 ? composer.changed(record) : composer.changedInstance(record)) ? 4 : 2)
                        : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first image path is shown. An empty imagePath list throws
                    // IndexOutOfBoundsException here.
                    ImageSource source = Converters.toImageSource((String) record.imagePath.get(0));
                    ModifierChain imageModifier = Clipping.clip(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 32), Shapes.rounded(4));
                    ContentScale crop = ContentScales.Crop;
                    // The image is clipped to a 32-unit box with rounded corners of 4 and cropped
                    // to fill it.
                    AsyncImageKt.AsyncImage(source, null, (ImageLoader) this.argument, imageModifier, crop, composer, 12582960);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
