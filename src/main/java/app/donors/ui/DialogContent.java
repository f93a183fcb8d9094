package app.donors.ui;

import academy.ui.RegisterLambdas;
import app.compose.ui.ExposedDropdownMenuDefaults;
import app.compose.ui.IconButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/**
 * kinds 0 and 1 draw the dropdown trailing icon for the expanded flag in state. Any other kind
 * draws a calendar icon button.
 */
public final class DialogContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public DialogContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer;
                    composer = (Composer) composerArg;

                    // Recomposes unless the low two bits of changedArg equal 2 and the composer is
                    // skipping.
                    if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer;
                    composer = (Composer) composerArg;

                    if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer;

                    composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                        composer.startReplaceGroup(1535588223);
                        Object remembered = composer.rememberedValue();
                        // The click handler is built only on first composition and reused
                        // afterwards. It is keyed on nothing, so it keeps the state captured at
                        // that time.
                        if (remembered == ComposerKt.Empty) {
                            remembered = new StateAction(state, 9);

                            composer.updateRememberedValue(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        // Closes the replace group opened above. Every startReplaceGroup must be
                        // matched by one end call.
                        composer.end(false);
                        IconButtonKt.IconButton(onClick, null, false, null, null, RegisterLambdas.calendarIconLambda, composer, 0x30006, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
        }
    }

}
