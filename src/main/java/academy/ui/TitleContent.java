package academy.ui;

import app.ui.composables.TitleStyle;

import androidx.compose.runtime.MutableState;

import Z0.LayoutDirection;

import input.TextInput;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows the text input. Any other kind wraps a kind-0 TitleContent built with the same
 * style and text, so both read one state.
 */
public final class TitleContent implements Function2 {
    public final int kind;
    public final TitleStyle style;
    public final MutableState text;

    public TitleContent(TitleStyle style, MutableState text, int kind) {
        this.kind = kind;
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.text;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    f0.n_2 modifier = f0.n_2.b;
                    DisplayMode mode = DisplayMode.DEFAULT;
                    // The state value is cast to String, so any other stored type throws
                    // ClassCastException.
                    TextInput.show(modifier, (String) mutableState.getValue(), true, null, E.e_2.a, false, null, null, null, this.style, 0L, 0L, 0L, null, composer, 390, 0);
                }
                return unit;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Always lay out the title left-to-right
                    T.d_2.a(F0.r0_2.l.a(LayoutDirection.Ltr), b0.b_2.c(1541149403, composer2, new TitleContent(this.style, mutableState, 0)), composer2, 56);
                }
                return unit;
        }
    }
}
