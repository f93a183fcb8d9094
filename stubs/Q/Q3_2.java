// Stand-in: the obfuscated facade of material3's Tab: b(selected, onClick, modifier, enabled, text, icon,
// selectedContentColor, unselectedContentColor, interactionSource, composer, changed); the icon is composed before the text.
package Q;

import androidx.compose.material3.MaterialKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Q3_2 {
    public static void b(boolean selected, Function0 onClick, f0.q_2 modifier, boolean enabled, Function2 text, Function2 icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, T.p_2 composer, int changed) {
        MaterialKt.Tab(selected, onClick, modifier != null ? modifier : f0.n_2.b, () -> {
            if (icon != null) icon.invoke(composer, 0);
            if (text != null) text.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
