// Stand-in: the obfuscated facade of Compose foundation's modifiers: a/b background (brush / colour and shape), g clickable.
package androidx.compose.foundation;

import androidx.compose.ui.ClickableModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static ModifierImpl a(Modifier modifier, Object brush) { return BackgroundKt.background(modifier, brush); }

    public static ModifierImpl b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static ModifierImpl g(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return new ClickableModifier(modifier, () -> { onClick.invoke(); return Unit.INSTANCE; });
    }

    /** background(color) with the arguments the other way round. */
    public static ModifierImpl c(long color, Modifier modifier) {
        return b(modifier, color, graphics.RectangleShapeKt.RectangleShape);
    }
}
