// Stand-in: a text field (onValueChange, modifier, value) under a decompiled name: material3's TextField.
package app.donors.forms;

public final class FieldComposables {
    public static void Field(kotlin.jvm.functions.Function1 onValueChange, app.compose.ui.ModifierChain modifier, String value,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.FormsKt.TextField(value, text -> { onValueChange.invoke(text); return kotlin.Unit.INSTANCE; },
                ui.ModifierCompanion.of(modifier), false, null, null, null, null, null, false);
    }
}
