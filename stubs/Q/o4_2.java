// Stand-in: the obfuscated name of material3's Typography (app.compose.ui.Typography), with the styles the
// code reads under it: c = titleLarge, f, o; g / j / k (N0.I_2) for the podium's rank, name and amount.
package Q;

import text.TextStyle;

public final class o4_2 extends app.compose.ui.Typography {
    public final TextStyle c = new TextStyle(0L, null);
    public final TextStyle f = new TextStyle(0L, null);
    public final TextStyle o = new TextStyle(0L, null);
    public final N0.I_2 g = new N0.I_2();
    public final N0.I_2 j = new N0.I_2();
    public final N0.I_2 k = new N0.I_2();

    public o4_2() {
        super(new TextStyle(0L, null));
    }
}
