// Stand-in: Compose foundation's FillElement (here the fillMaxWidth one), a modifier kept as a setting.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierImpl {
    @Override
    public String toString() {
        return "fillMaxWidth";
    }
}
