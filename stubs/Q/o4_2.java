// Stand-in: the obfuscated name of material3's Typography (app.compose.ui.Typography) with the style read
// under it: c = titleLarge.
package Q;

import text.TextStyle;

public final class o4_2 extends app.compose.ui.Typography {
    public final TextStyle c;

    public o4_2(TextStyle bodyStyle, TextStyle titleLarge) {
        super(bodyStyle);
        this.c = titleLarge;
    }
}
