// Stand-in: material3 AlertDialog's padding around its buttons under a decompiled name.
package app.compose.ui;

public final class DialogDefaults {
    public static final Object BUTTONS_PADDING = new androidx.compose.foundation.layout.PaddingValues();
}
