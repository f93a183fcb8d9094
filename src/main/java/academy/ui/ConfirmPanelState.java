package academy.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One line of the registration's confirm panel (RegisterContentLambda 0 and 1): its label, its amount and its icon. */
public final class ConfirmPanelState {
    public final String label;
    public final long value;
    public final ImageVector icon;

    public ConfirmPanelState(String label, long value, ImageVector icon) {
        this.label = label;
        this.value = value;
        this.icon = icon;
    }
}
