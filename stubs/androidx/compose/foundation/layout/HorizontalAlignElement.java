// Stand-in: Compose foundation's ColumnScope.align(alignment) element, kept as a setting.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.ModifierImpl {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Modifier.align(" + alignment + ")";
    }
}
