package academy.ui;

import kotlin.jvm.functions.Function2;

/**
 * The birth-date dialog's confirm button under the name RegistrationContent uses: PageListContent kind 0 ("تأكيد"
 * takes the picked day into the birth-date state and closes the dialog).
 */
public final class ConfirmDateButton implements Function2<Object, Object, Object> {
    public final PageListContent content;

    public ConfirmDateButton(app.compose.ui.DatePickerState pickerState, androidx.compose.runtime.MutableState dateOfBirth, androidx.compose.runtime.MutableState showDialog) {
        // The picker state must be the Q.k1_2 that PageListContent takes. Any other
        // DatePickerState fails this cast when the button is built.
        content = new PageListContent((Q.k1_2) pickerState, dateOfBirth, showDialog);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
