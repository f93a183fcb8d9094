// Stand-in: the obfuscated name of Compose foundation's RowScopeInstance (a; a(modifier, weight, fill) = weight).
package x;

import androidx.compose.ui.ModifierImpl;

public interface k0_2 extends layout.RowScope {
    /** A scope of its own (RowScopeInstance implements this interface, so it can't be read while this loads). */
    k0_2 a = new k0_2() { };

    default ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
