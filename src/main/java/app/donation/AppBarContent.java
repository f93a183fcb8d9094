package app.donation;

import academy.ui.PopNavigatorReference;
import academy.ui.OptionLambdas;
import academy.ui.RegisterLambdas;
import academy.ui.SecondaryLambdas;
import app.donation.sheet.ComposableSingletons;
import app.pages.ContentLambdas;
import app.screen.LazyContentSingletons;
import app.ui.auth.AuthLambdas;
import brush.Gradients;
import composable.ComposableLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.RectangleShapes;
import image.Images;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentScales;
import measure.MeasurePolicy;
import layouts.Arrangement;
import layouts.Boxes;
import layouts.Columns;
import layouts.PaddingValues;
import layouts.Spacers;
import material.Buttons;
import material.ColorLocals;
import app.compose.ui.Text;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyLocals;
import modifiers.ClipModifiers;
import modifiers.ScrollModifiers;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import reconcile.ComposeReconciler;
import resources.Dimens;
import resources.StringResources;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import screen.HostLambdas;
import shapes.RoundedCornerShapes;
import text.FontWeights;
import ui.Alignments;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Top-bar and screen content chosen by kind. Each invoke call takes a scope, a ComposerImpl and
 * the changed bit mask, and always returns Unit. Kinds other than 0 to 8 fall to the default
 * branch.
 */
public final class AppBarContent implements Function3 {
    public final int kind;
    public final Navigator navigator;

    public AppBarContent(final Navigator navigator, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final int changedBit = 4;
        final Navigator navigator = this.navigator;
        final Unit unit = Unit.INSTANCE;
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        final ComposerImpl composer = (ComposerImpl) composerArg;
        // Kinds do not map one-to-one to callback kinds: kind 5 uses callback 4, kind 4 uses 3,
        // kind 2 uses 1, and the default uses 10, which NavigatorCallback handles as popAll. The
        // default label sits before case 0, but switch order does not matter, so kind 0 still
        // reaches its own case.
        switch (this.kind) {
            case 8: {
                final int changed = ((Number) changedArg).intValue();
                // Skips only when bit 0x10 is set, the lowest bit is clear and the composer allows
                // skipping. In every other case the button is emitted again.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The callback is stored in the composition and rebuilt only when the navigator
                // instance changes or nothing is stored yet. So recompositions with the same
                // navigator pass the same Function0 to the button.
                composer.startReplaceGroup(-1472874622);
                final boolean invalid = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // Bound reference to Navigator.pop. Kind 1 builds the same reference with a
                    // final argument of 0 instead of 1.
                    final PopNavigatorReference popNavigator = new PopNavigatorReference(0, navigator, Navigator.class, "pop", "pop()Z", 8, 1);
                    composer.updateRememberedValue(popNavigator);
                    remembered = popNavigator;
                }
                final Function0 onClick = (Function0) remembered;
                composer.end(false);
                Buttons.iconButton(onClick, null, false, null, null, LazyContentSingletons.closeIconLambda, composer, 196608, 30);
                return unit;
            }
            case 3: {
                // Only kind 3 reads the scope, as the padding to apply around the column.
                final PaddingValues paddingValues = (PaddingValues) scope;
                final int changed = ((Number) changedArg).intValue();
                // When the low two bits say nothing about the padding, it is compared here, adding
                // 4 if it changed and 2 if not. The result masked with 0x13 equal to 18 means
                // unchanged, so the whole column is skipped.
                if ((((6 & changed) == 0 ? changed | (!composer.changed(paddingValues) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Padding is applied first, so the scroll area starts inside it. The column fills
                // the width and scrolls vertically.
                final Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues), 1.0F), ScrollModifiers.rememberScrollState(composer));
                final float spacing = 8;
                // Children are spaced 8 apart and centered horizontally.
                final MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.CenterHorizontally, composer, 54);
                final int columnKeyHash = composer.compoundKeyHash;
                final LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
                final Modifier columnMaterialized = ComposeModifiers.materialize(composer, columnModifier);
                final NodeFactory factory = NodeOperations.factory;
                // Opens the column node, and every call from here until the composer.end(true)
                // near the end emits a child of this column. An existing node is reused unless
                // inserting.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                final NodeSetter setLocals = NodeOperations.setLocals;
                NodeUpdater.update(setLocals, composer, columnLocals);
                final NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                // The composite key hash is written only on first insert or when the stored value
                // differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeReconciler.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                final NodeSetter setModifier = NodeOperations.setModifier;
                NodeUpdater.update(setModifier, composer, columnMaterialized);
                // Width is 80 percent of the column.
                Images.image(Dimens.painterResource(2131165672, composer), null, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.8F), null, null, 0.0F, null, composer, 432, 120);
                final String title = StringResources.stringResource(2131755035, composer);
                final FontWeights fontWeight = FontWeights.Bold;
                Text.text(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(TypographyLocals.LocalThemeTypography)).headingStyle, composer, 196608, 0, 65502);
                final float margin = 16;
                // Padding before the clip keeps the 16 margin outside the rounded 24 corners. The
                // aspect ratio 1.7777778 is 16 to 9, so a card 320 wide is 180 high.
                final Modifier cardModifier = ClipModifiers.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(companion, margin, 0.0F, 2), 1.0F), 1.7777778F), RoundedCornerShapes.roundedCorner(24));
                composer.startReplaceGroup(1389899379);
                final boolean invalid = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // Callback kind 2 pushes RegistrationEntry and does nothing if the navigator
                    // is null.
                    remembered = new NavigatorCallback(navigator, 2);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onCardClick = (Function0) remembered;
                composer.end(false);
                // The click target is the clipped card.
                final Modifier clickableCard = androidx.compose.foundation.ClickableKt.clickable(cardModifier, false, null, onCardClick, 7);
                final MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                final int boxKeyHash = composer.compoundKeyHash;
                final LocalValueMap boxLocals = composer.getCurrentCompositionLocalMap();
                final Modifier boxMaterialized = ComposeModifiers.materialize(composer, clickableCard);
                // Opens the box node. The image, overlay and both texts until composer.end(true)
                // are its children, emitted in this order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.update(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeReconciler.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.update(setModifier, composer, boxMaterialized);
                final androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // Fills the card and crops to keep the 16 to 9 frame.
                Images.image(Dimens.painterResource(2131165304, composer), null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F), null, ContentScales.Crop, 0.0F, null, composer, 25008, 104);
                final Modifier overlayModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F);
                // gradient stops: transparent down to the middle, then the theme overlay color
                final Pair[] colorStops = new Pair[3];
                final Float stopStart = 0.0F;
                final long transparent = Color.Transparent;
                final Color startColor = new Color(transparent);
                colorStops[0] = new Pair(stopStart, startColor);
                final Float stopMiddle = 0.5F;
                final Color middleColor = new Color(transparent);
                colorStops[1] = new Pair(stopMiddle, middleColor);
                final Float stopEnd = 1.0F;
                final CompositionLocalKey colorsLocal = ColorLocals.LocalThemeColors;
                final long overlay = ((ThemeColors) composer.consume(colorsLocal)).overlayColor;
                final Color endColor = new Color(overlay);
                colorStops[2] = new Pair(stopEnd, endColor);
                // Emitted after the image, so the gradient lies over it and shades only its lower
                // half.
                Boxes.box(androidx.compose.foundation.BackgroundKt.background(overlayModifier, Gradients.verticalGradient(colorStops)), composer, 0);
                final String subtitle = StringResources.stringResource(2131755037, composer);
                final long titleColor = ((ThemeColors) composer.consume(colorsLocal)).titleColor;
                // Anchored at the bottom start, inset 16 horizontally and 8 vertically.
                Text.text(subtitle, androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(boxScope.align(companion, Alignments.BottomStart), margin, spacing), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                // Pill at the top end. The outer 16 padding sits outside the circle clip, then
                // comes the overlay background, then 8 of horizontal inner padding around the
                // label.
                Text.text(StringResources.stringResource(2131755038, composer),
                        boxScope.align(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(companion, margin, margin), RoundedCornerShapes.circle), ((ThemeColors) composer.consume(colorsLocal)).overlayColor, RectangleShapes.RECTANGLE), spacing, 0.0F, 2), Alignments.TopEnd),
                        ((ThemeColors) composer.consume(colorsLocal)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                // Closes the box node, so the calls after this are column children again.
                composer.end(true);
                Images.image(Dimens.painterResource(2131165673, composer), null, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.8F), null, null, 0.0F, null, composer, 432, 120);
                final Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(companion, margin, 0.0F, 2);
                final ComposableLambda buttonContent = SecondaryLambdas.headerSectionLambda;
                Buttons.contentButton(buttonModifier, null, null, null, buttonContent, composer, 196614);
                // Adds 120 of empty space at the end of the scrolled content.
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 120));
                // Closes the column node opened above.
                composer.end(true);
                return unit;
            }
            case 7: {
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(-442551500);
                final boolean invalid = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new NavigatorCallback(navigator, 7);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composer.end(false);
                Buttons.iconButton(onClick, null, false, null, null, ComposableSingletons.lambda2, composer, 196608, 30);
                return unit;
            }
            case 6: {
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(169922864);
                final boolean invalid = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new NavigatorCallback(navigator, 6);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composer.end(false);
                Buttons.iconButton(onClick, null, false, null, null, ContentLambdas.NAVIGATION_ICON, composer, 196608, 30);
                return unit;
            }
            case 5: {
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(-26502140);
                final boolean invalid = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new NavigatorCallback(navigator, 4);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composer.end(false);
                Buttons.iconButton(onClick, null, false, null, null, AuthLambdas.iconLambda, composer, 196608, 30);
                return unit;
            }
            case 4: {
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(-1553461891);
                final boolean invalid = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new NavigatorCallback(navigator, 3);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composer.end(false);
                Buttons.iconButton(onClick, null, false, null, null, OptionLambdas.chevronIconLambda, composer, 196608, 30);
                return unit;
            }
            case 2: {
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(13731220);
                final boolean invalid = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new NavigatorCallback(navigator, 1);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composer.end(false);
                Buttons.iconButton(onClick, null, false, null, null, SecondaryLambdas.phoneIconLambda, composer, 196608, 30);
                return unit;
            }
            case 1: {
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(979633519);
                final boolean invalid = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    final PopNavigatorReference popNavigator = new PopNavigatorReference(0, navigator, Navigator.class, "pop", "pop()Z", 8, 0);
                    composer.updateRememberedValue(popNavigator);
                    remembered = popNavigator;
                }
                final Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Kind 1 alone sets a size of 42 on the button.
                Buttons.iconButton(onClick, androidx.compose.foundation.layout.SizeKt.size(companion, 42), false, null, null, RegisterLambdas.arrowIconLambda, composer, 196656, 28);
                return unit;
            }
            default: {
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(1895098050);
                final boolean invalid = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new NavigatorCallback(navigator, 10);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composer.end(false);
                Buttons.iconButton(onClick, null, false, null, null, HostLambdas.iconLambda, composer, 196608, 30);
                return unit;
            }
            case 0: {
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(60803111);
                final boolean invalid = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new NavigatorCallback(navigator, 0);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composer.end(false);
                Buttons.iconButton(onClick, null, false, null, null, AppBarLambdas.iconLambda, composer, 196608, 30);
                return unit;
            }
        }
    }
}
