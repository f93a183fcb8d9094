// Stand-in: material3's DatePickerState.Saver parts under a decompiled name: save (kept) and, as MultiCaseLambda,
// the restore step (R8 merged it into app/lazylist/MultiCaseLambda.kt case 21, a file of library internals).
package app.compose.ui;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class DatePickerSavers {
    public static final Object save = null;

    /** restore: (selected, displayed month, first year, last year, display mode) to a new state. */
    public static final class MultiCaseLambda implements Function1<Object, Object> {
        public MultiCaseLambda(SelectableDates selectableDates, int caseId, Locale locale) {
        }

        @Override
        public Object invoke(Object values) {
            return new app.compose.material.DatePickerState((Long) ((List<?>) values).get(0));
        }
    }
}
