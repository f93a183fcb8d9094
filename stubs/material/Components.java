// Stand-in: a material3 component with two content slots whose body the code doesn't hold: its slots are shown.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Components {
    public static void component(ComponentScope scope, ui.ModifierChain modifier, ComponentState state, Function2 first,
            Function2 second, boolean enabled, ComponentColors colors, Composer composer, int changed) {
        if (first != null) first.invoke(composer, 0);
        if (second != null) second.invoke(composer, 0);
    }
}
