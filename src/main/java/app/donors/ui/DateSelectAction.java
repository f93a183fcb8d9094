package app.donors.ui;

import academy.ui.DateSelection;
import app.compose.ui.DatePickerState;
import app.domain.Opportunity;
import coroutines.CoroutineUtils;
import coroutines.Dispatchers;
import data.DonorEntry;
import data.SaveState;
import data.SuspendAction;
import dates.DateConverter;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind picks the action. 0 and 1 close a dialog and then hand a value to target. 2 commits a date
 * picker selection. Any other kind launches a save in target's scope.
 */
public final class DateSelectAction implements Function0 {
    public final Object target;
    public final Object dialogState;
    public final Object dateState;
    public final int kind;

    public DateSelectAction(Object target, Object dateState, Object dialogState, int kind) {
        this.kind = kind;
        this.dateState = dateState;
        this.target = target;
        this.dialogState = dialogState;
    }

    /**
     * For kind 2, dialogState receives the LocalDate state and dateState the Boolean visibility
     * flag, as the invoke branch uses them.
     */
    public DateSelectAction(DatePickerState target, MutableState dialogState, MutableState dateState) {
        kind = 2;
        this.target = target;
        this.dateState = dateState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            // The dialog flag is cleared before the callback runs, so the callback sees it already
            // closed.
            case 0:
                {
                    ((MutableState) dialogState).setValue(Boolean.FALSE);
                    ((Function1) target).invoke(dateState);
                    return unit;
                }
            case 1:
                {
                    ((MutableState) dialogState).setValue(Boolean.FALSE);
                    ((Function1) target).invoke((Opportunity) dateState);
                    return unit;
                }
            case 2:
                {
                    Long dateInMillis = ((DatePickerState) target).getSelectedDateMillis();
                    MutableState state;
                    state = (MutableState) dialogState;

                    Number epochDay;
                    // Integer division by the day length gives the epoch day, for example
                    // 172800000 ms gives day 2. With no picked date, the stored date is
                    // round-tripped through epoch days, so it stays unchanged.
                    if (dateInMillis != null) {
                        // milliseconds per day
                        epochDay = dateInMillis / 86400000;
                    } else {
                        DateSelection selection = DateSelection.INSTANCE;
                        LocalDate current = (LocalDate) state.getValue();
                        epochDay = new DateConverter(current).toEpochDays();
                    }

                    LocalDate date = LocalDate.ofEpochDay(epochDay.longValue());
                    DateSelection selection = DateSelection.INSTANCE;
                    // The date is written first, then the visibility flag is cleared.
                    state.setValue(date);

                    ((MutableState) dateState).setValue(Boolean.FALSE);

                    return unit;
                }
            default:
                {
                    DefaultScheduler defaultScheduler = Dispatchers.Default;
                    IoScheduler ioScheduler = IoScheduler.INSTANCE;
                    SuspendAction action = new SuspendAction((SaveState) dateState, (DonorEntry) dialogState, null);
                    // Starts the save on the IO scheduler inside target's scope and returns
                    // without waiting for it.
                    CoroutineUtils.launch((CoroutineScope) target, ioScheduler, null, action, 2);

                    return unit;
                }
        }
    }
}
