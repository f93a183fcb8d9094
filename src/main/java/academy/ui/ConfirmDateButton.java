package academy.ui;

import androidx.compose.runtime.Composer;
import app.donors.ui.DateSelectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The birth-date dialog's confirm button (what PageListContent kind 0 draws): "تأكيد" takes the picked day
 * into the birth-date state and closes the dialog (DateSelectAction kind 2).
 */
public final class ConfirmDateButton implements Function2<Object, Object, Object> {
    public final app.compose.ui.DatePickerState pickerState;
    public final runtime.MutableState dateOfBirth;
    public final runtime.MutableState showDialog;

    public ConfirmDateButton(app.compose.ui.DatePickerState pickerState, runtime.MutableState dateOfBirth, runtime.MutableState showDialog) {
        this.pickerState = pickerState;
        this.dateOfBirth = dateOfBirth;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-599993083);
        Object onClick = composer.rememberedValue();
        if (onClick == Composer.Empty) {
            onClick = new DateSelectAction(pickerState, dateOfBirth, showDialog);
            composer.updateRememberedValue(onClick);
        }
        composer.endGroup();
        DateSelectAction confirm = (DateSelectAction) onClick;
        androidx.compose.material3.MaterialKt.TextButton(confirm, androidx.compose.ui.Modifier.Companion, true,
                row -> { RegisterLambdas.bottomButtonLambda.invoke(row, composer, 0); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
