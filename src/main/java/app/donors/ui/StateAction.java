package app.donors.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.donors.settings.Settings;
import kotlin.Unit;

/**
 * The variant fixes the write. Variants 2, 5, 9, 11, 14 and 16 set true. Variants 4, 7, 10 and 13
 * toggle. Every other value, including unknown ones, sets false.
 */
public final class StateAction implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Toggling unboxes the current value, so a null in state throws
                // NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 8: {
                Settings settings = Settings.INSTANCE;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                Settings settings = Settings.INSTANCE;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
