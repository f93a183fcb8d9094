// Stand-in: material3's ExposedDropdownMenuDefaults under a decompiled name: TrailingIcon(expanded, modifier, composer, changed).
package app.compose.ui;

import androidx.compose.material3.FormsKt;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    public void TrailingIcon(boolean expanded, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        FormsKt.TrailingIcon(expanded);
    }
}
