// Stand-in: the date picker's month-arrow icons (singleton composable lambdas) under a decompiled name.
package app.compose.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextFieldSlots {
    public static final b0.a_2 leadingIcon = arrow("KeyboardArrowLeft", "Previous month");
    public static final b0.a_2 trailingIcon = arrow("KeyboardArrowRight", "Next month");

    private static b0.a_2 arrow(String name, String description) {
        A5.n_2 body = (composer, changed) -> {
            androidx.compose.material3.MaterialKt.Icon(new ImageVector(name), description, androidx.compose.ui.Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        };
        return new b0.a_2(name.hashCode(), body, false);
    }
}
