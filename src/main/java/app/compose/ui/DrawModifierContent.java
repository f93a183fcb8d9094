package app.compose.ui;

import drawing.DrawLambda;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaBase;
import modifier.Modifier;
import modifier.ModifierChain;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import selection.CheckedState;
import sizing.SizeModifiers;
import toggle.ToggleDefaults;

/**
 * Builds a drawing modifier for a toggle from the captured state. It is invoked with a modifier, a
 * composer and an int flag.
 */
public final class DrawModifierContent extends LambdaBase implements Function3 {
    public final CheckedState checkedState;
    public final boolean enabled;
    public final boolean pressed;
    public final ToggleColors colors;
    public final float borderWidth;
    public final float cornerRadius;

    public DrawModifierContent(CheckedState checkedState, boolean enabled, boolean pressed, ToggleColors colors, float borderWidth, float cornerRadius) {
        super(3);
        this.checkedState = checkedState;
        this.enabled = enabled;
        this.pressed = pressed;
        this.colors = colors;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-891038934);
        // The checked value is read through the composer on every call, inside the group.
        boolean checked = ((Boolean) SizeModifiers.collectState(this.checkedState, composer, 0).getValue()).booleanValue();
        ToggleColors colors = this.colors;
        float cornerRadius = this.cornerRadius;

        MutableState drawState = ToggleDefaults.stateFor(this.enabled, this.pressed, checked, colors, this.borderWidth, cornerRadius, composer, 0);
        Modifier result = androidx.compose.ui.draw.a_2.c(ModifierChain.EMPTY, new DrawLambda(drawState, 3));
        // This closes the group opened above. There is one return path, so any early exit must
        // come after this call.
        composer.endGroup(false);
        return result;
    }
}
