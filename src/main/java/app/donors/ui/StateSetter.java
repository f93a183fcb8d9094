package app.donors.ui;

import kotlin.jvm.functions.Function1;
import app.compose.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.domain.Opportunity;
import app.donors.settings.Settings;
import app.donors.settings.SettingsOption;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * Writes its argument, or a toggle, into state according to variant. Rejected input leaves the
 * state unchanged.
 */
public final class StateSetter implements Function1 {
    public final int variant;
    public final MutableState state;

    public StateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0: {
                ((Boolean) obj).getClass();
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 1: {
                ((Boolean) obj).getClass();
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 2: {
                SettingsOption option = (SettingsOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                Settings settings = Settings.INSTANCE;
                state.setValue(option);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Settings settings = Settings.INSTANCE;
                state.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Input longer than 9 characters is dropped, not truncated. For example,
                // "1234567890" keeps the previous text.
                if (text.length() <= 9) {
                    Settings settings = Settings.INSTANCE;
                    state.setValue(text);
                }
                return unit;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Settings settings = Settings.INSTANCE;
                state.setValue(text);
                return unit;
            }
            case 6: {
                Opportunity record = (Opportunity) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                // The whole record is stored, replacing any earlier selection.
                state.setValue(record);
                return unit;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Accepts at most 32 characters made of letters and spaces only
                if (text.length() <= 32) {
                    // The empty string matches, so clearing the field is accepted. The pattern is
                    // compiled again on every call.
                    Pattern pattern = Pattern.compile("^[\\p{L} ]*$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (pattern.matcher(text).matches()) {
                        state.setValue(text);
                    }
                }
                return unit;
            }
        }
    }
}
