// Stand-in: the obfuscated name of Compose foundation's BoxScopeInstance (a; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.ModifierKt;

public interface b_2 {
    /** A scope of its own (BoxScopeInstance implements this interface, so it can't be read while this loads). */
    b_2 a = new b_2() { };

    default ModifierImpl a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ModifierKt.setting(modifier, "align", alignment);
    }
}
