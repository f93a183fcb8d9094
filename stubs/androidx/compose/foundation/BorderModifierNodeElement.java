// Stand-in: Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)), a modifier kept as a setting.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.ModifierImpl {
    private final float width;

    public BorderModifierNodeElement(float width, Object brush, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
