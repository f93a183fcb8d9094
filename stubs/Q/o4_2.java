// Stand-in: the obfuscated name of material3's Typography (app.compose.ui.Typography), with the styles the
// code reads under it: c = titleLarge, f, o.
package Q;

import text.TextStyle;

public final class o4_2 extends app.compose.ui.Typography {
    public final TextStyle c = new TextStyle(0L, null);
    public final TextStyle f = new TextStyle(0L, null);
    public final TextStyle o = new TextStyle(0L, null);

    public o4_2() {
        super(new TextStyle(0L, null));
    }
}
