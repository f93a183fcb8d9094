// Stand-in: the obfuscated name of Compose foundation's RowScopeInstance (a; a(modifier, weight, fill) = weight).
package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ModifierImpl;

public interface k0_2 extends layout.RowScope {
    k0_2 a = RowScopeInstance.INSTANCE;

    default ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
