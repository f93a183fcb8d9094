// Stand-in: material3's DatePickerState.Saver save part under a decompiled name (kept); the restore step is
// app/lazylist/MultiCaseLambda.kt case 21.
package app.compose.ui;

public final class DatePickerSavers {
    public static final Object save = null;
}
