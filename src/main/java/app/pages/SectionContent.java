package app.pages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.http.client.ServiceFactory;

import app.compose.ui.IconButtonKt;
import material.IconKt;
import material.TextKt;

import font.FontWeight;

import runtime.Composer;
import runtime.Empty;

import composable.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;

import vector.ImageVector;

import res.Dimens;

/**
 * Content pieces for one section entry: the pair holds an ImageVector first and a String second;
 * other types fail with ClassCastException.
 */
public final class SectionContent implements Function2 {
    public final int kind;
    public final Pair source;

    public SectionContent(Pair source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object remembered;
        switch (this.kind) {
            // Kind 1 builds an icon button whose content is kind 0 for the same pair.
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembered once per slot so the click handler keeps its identity across
                    // recompositions.
                    composer.startReplaceGroup(-621238555);
                    remembered = composer.rememberedValue();
                    if (remembered == Empty.INSTANCE) {
                        remembered = new ServiceFactory(12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    IconButtonKt.IconButton(onClick, null, false, null, null, null, ComposableLambdas.rememberLambda(-1894834503, composer, new SectionContent(this.source, 0)), composer, 1572870);
                }
                break;
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 draws the pair's icon.
                    IconKt.Icon((ImageVector) this.source.getFirst(), null, null, 0L, composer, 48, 12);
                }
                break;
            // Any other kind draws the pair's text, 20sp and bold.
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text((String) this.source.getSecond(), null, 0L, Dimens.sp(20), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
        }
        return Unit.INSTANCE;
    }
}
